package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's detectTapGestures. A TV remote gives no pointer events, so it waits until
 * its block is cancelled; the remote's OK reaches the focused node's click instead.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
    // No callback is ever called here; Compose calls them on taps.
    awaitCancellation()
}
