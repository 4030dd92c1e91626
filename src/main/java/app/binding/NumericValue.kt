/*
 * Holds a comparable number as a binding, together with its descriptor and decimal digit count. It
 * builds a number field that starts at the current value and writes each reported change back
 * through set.
 */
package app.binding

import app.controls.numberField
import app.core.BaseBinding
import app.event.ValueChangeEvent
import app.keybind.Descriptor
import app.ui.Element
import app.widget.Widget
import java.lang.reflect.Type

class NumericValue<N>(descriptor: Descriptor<N>, value: N = descriptor.defaultValue, digits: Int = 0) : BaseBinding<N>(value) where N : Number, N : Comparable<N> {
    private var descriptor: Descriptor<N>;
    /**
     * Passed unchanged to the number field and defaults to 0.
     */
    private var digits: Int;
    private var type: Class<N>;

    init {
        this.descriptor = descriptor;
        this.digits = digits;
        // Taken from the actual initial value, which defaults to the descriptor's default, so this
        // is that value's runtime boxed class.
        this.type = value.javaClass;
    }

    public final fun getDescriptor(): Descriptor<N> {
        return this.descriptor;
    }

    public final fun getDigits(): Int {
        return this.digits;
    }

    public final fun getType(): Class<N> {
        return this.type;
    }

    override fun getValue(): Element {
        return super.getValue();
    }

    override fun getJavaType(): Type {
        return super.getJavaType();
    }

    // Builds the input control and writes each value change it reports back into this binding
    public final fun createWidget(): Widget {
        return numberField(get(), this.descriptor, this.digits) { widget ->
            widget.events.on<ValueChangeEvent> { _, event ->
                set(event.value);
            }
        };
    }
}
