package R4

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' IO dispatcher: it hands every block on to the real one. */
class Dispatcher(private val real: CoroutineDispatcher) : t5.CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = real.toString()
}
