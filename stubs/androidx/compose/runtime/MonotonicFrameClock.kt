package androidx.compose.runtime

import kotlinx.coroutines.yield

/**
 * Stand-in for Compose's withFrameNanos: the next frame is the next turn of the main looper, where
 * a pending recomposition runs first.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}
