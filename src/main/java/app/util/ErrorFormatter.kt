package app.util

/** The text a screen shows for a failed load: the error's message, or its kind when it has none. */
object ErrorFormatter {
    /**
     * An empty message is returned as it is. Only a null message falls back to the simple class
     * name, which is empty for anonymous classes.
     */
    @JvmStatic
    fun format(e: Throwable): String = e.message ?: e.javaClass.simpleName
}
