package app.guide

import kotlinx.coroutines.delay

suspend fun autoHideFlagJob(isFullscreen: androidx.compose.runtime.MutableState<Boolean>, showControls: androidx.compose.runtime.MutableState<Boolean>) {
    // Hides the controls five seconds after they appear in fullscreen.
    if (isFullscreen.value && showControls.value) { delay(5_000); showControls.value = false }
}
