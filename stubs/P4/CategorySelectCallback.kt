package P4

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' ContextScope under a second name: a scope over a given context. */
class CategorySelectCallback(override val coroutineContext: CoroutineContext) : K4.CoroutineScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
