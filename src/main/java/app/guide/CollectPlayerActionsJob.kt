package app.guide

import androidx.compose.foundation.gestures.detectTapGestures

suspend fun collectPlayerActionsJob(scope: androidx.compose.ui.input.pointer.PointerInputScope, state: androidx.compose.runtime.MutableState<Boolean>, visible: androidx.compose.runtime.MutableState<Boolean>, scrollPending: androidx.compose.runtime.MutableState<Boolean>, lastTap: androidx.compose.runtime.MutableLongState) {
    // Each tap sets the flags that show the guide and request a scroll to the selected channel on
    // the next pass.
    scope.detectTapGestures(onTap = {
        // A tap on the player brings the guide back and records when it happened
        state.value = true
        visible.value = true
        scrollPending.value = true
        lastTap.longValue = System.currentTimeMillis()
    })
}
