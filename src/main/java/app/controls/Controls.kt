package app.controls

import app.keybind.Descriptor
import app.widget.Widget

/** A number input seeded with value; init sets it up before it is returned. */
fun <N> numberField(value: N, descriptor: Descriptor<N>, digits: Int, init: (Widget) -> Unit): Widget {
    val widget = Widget(value)
    init(widget)
    return widget
}
