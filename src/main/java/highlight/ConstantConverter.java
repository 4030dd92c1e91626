/*
 * NumberConverter subclass that holds a fixed string value given to its constructor.
 */
package highlight;

import app.render.model.NumberConverter;

import unnamed.EventHandler;

/** A fixed text. */
public class ConstantConverter extends NumberConverter {
    public String value;

    @EventHandler
    public ConstantConverter(String value) {
        this.value = value;
    }
}
