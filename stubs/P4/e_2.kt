package P4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' ContextScope under the short name: a scope over a given context, under the readable scope names too. */
class e_2(override val coroutineContext: CoroutineContext) : coroutines.CoroutineScope, category.CategorySelectCallback {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
