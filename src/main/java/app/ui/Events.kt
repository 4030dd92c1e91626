package app.ui

/** The event handlers of one element, by event class. */
class Events(val owner: Element) {
    val handlers = HashMap<Class<*>, MutableList<(Element, Any) -> Unit>>()

    inline fun <reified T : Any> on(noinline handler: (Element, T) -> Unit) {
        handlers.getOrPut(T::class.java) { ArrayList() }.add { e, v -> handler(e, v as T) }
    }

    fun post(event: Any) {
        handlers[event.javaClass]?.forEach { it(owner, event) }
    }
}
