package app.clock

import M.MutableStateHolder
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.delay

/**
 * Background job: every 15 s sets the value to the current time in the
 * given [format].
 */
internal suspend fun MutableStateHolder<String>.clockTickerJob(
    format: SimpleDateFormat,
) {
    // The loop only ends when the coroutine is cancelled, which happens at the delay call.
    while (true) {
        value = format.format(Date())
        delay(15_000L)
    }
}
