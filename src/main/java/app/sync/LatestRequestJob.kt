package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Запускает [inner] со значением, созданным [block]. Перед этим публикует свою
 * запись в [current], а предыдущую отменяет и дожидается её завершения.
 * По окончании снимает свою запись, если её ещё не заменили.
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
