package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [inner] with the value made by [block]. Before that it publishes its own
 * entry in [current], and cancels the previous one and waits for it to finish.
 * When done it removes its own entry, unless that has already been replaced.
 */
internal suspend fun <T, R> CoroutineScope.latestRequestJob(
    block: (CoroutineScope) -> T,
    current: AtomicReference<LatestHolder<T>?>,
    inner: suspend (T) -> R,
): R {
    // Captures this coroutine's job so a later caller can cancel and join it.
    val mine = LatestHolder(this.coroutineContext.job, block(this))
    // Publishes first, then cancels the previous holder and waits, so at most one inner call runs
    // after the swap.
    current.getAndSet(mine)?.job?.cancelAndJoin()
    try {
        return inner(mine.value)
    } finally {
        // Clears the slot only while it still holds this holder, and never clears a newer caller's
        // entry.
        while (!current.compareAndSet(mine, null) && current.get() == mine) {}
    }
}
