/*
 * When progress is enabled, passes the reporter's channel to the collector as a flow. It throws an
 * error if the collector returns without running that flow to its end.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<SyncProgress>) -> Unit,
    private val source: ProgressReporter,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!config.enabled) return

        // Set once the collector has run the progress flow to its end.
        var collected = false
        val progressFlow = source.channel.consumeAsFlow().onCompletion { collected = true }
        this@ProgressCollector.collector(progressFlow)
        // This stays false when the collector returns without collecting the flow.
        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
