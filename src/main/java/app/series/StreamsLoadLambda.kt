/*
 * Wraps loadStreams for one category so selectCategory can launch it as a job.
 */
package app.series

import kotlinx.coroutines.CoroutineScope

internal class StreamsLoadLambda(private val viewModel: SeriesViewModel, private val categoryId: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadStreams(categoryId)
    }
}
