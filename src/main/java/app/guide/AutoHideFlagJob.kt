/*
 * Checks once that playback is on and the flag is visible, then waits five seconds and clears the
 * flag.
 */
package app.guide

import kotlinx.coroutines.delay

suspend fun autoHideFlagJob(playing: androidx.compose.runtime.MutableState<Boolean>, visible: androidx.compose.runtime.MutableState<Boolean>) {
    if (playing.value && visible.value) { delay(5_000); visible.value = false }
}
