/*
 * Logs why the check failed, waits attempt × 30000 ms capped at MAX_DELAY (attempt 2 waits 60000
 * ms), then always asks for a retry.
 */
package app.work

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class RetryCheckLambda {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long
    ): Boolean {
        AppLog.error().d(TAG, "Cannot check for unfinished work", cause)
        delay(minOf(attempt * 30000, MAX_DELAY))
        return true
    }
}
