/*
 * Unlike the real launch, a null context or start takes the default, and the job comes back
 * wrapped.
 */
package K4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for kotlinx.coroutines' launch with default arguments (mask bit 1: no context, bit 2: default start). */
object B_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): e0_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            body,
        )
        return e0_2(job)
    }
}
