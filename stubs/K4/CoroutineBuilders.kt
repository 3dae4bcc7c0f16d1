package K4

import P4.CategorySelectCallback
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' Job() and CoroutineScope(context) under readable names. */
object CoroutineBuilders {
    @JvmStatic
    fun newJob(): Job = e0_2(kotlinx.coroutines.Job())

    // A scope always has a job: one is added when the context has none.
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CategorySelectCallback =
        CategorySelectCallback(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())
}
