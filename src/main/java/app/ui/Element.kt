package app.ui

/** A UI element; handlers of its events are kept on it. */
open class Element {
    @JvmField val events = Events(this)
}
