/*
 * Fetches one series' info with the stored account into the detail view model's state, keeping
 * either the loaded info or a formatted error.
 */
package app.series

import app.util.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class SeriesInfoLoadLambda(private val viewModel: SeriesDetailViewModel, private val seriesId: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val acc = viewModel.store.account.first()
        if (acc?.hasHost() != true) {
            // The state is not reset on this path, so any earlier detail stays next to the error.
            viewModel._state.update { it.copy(error = "err:no_account") }
            return
        }
        viewModel.account = acc
        // Start over from a fresh state before loading.
        viewModel._state.value = SeriesInfoState()
        try {
            val info = viewModel.repo.getSeriesInfo(seriesId, acc)
            viewModel._state.update { it.copy(detail = info) }
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled load from being written to the state as an error.
            throw e
        } catch (e: Throwable) {
            viewModel._state.update { it.copy(error = ErrorFormatter.format(e)) }
        }
    }
}
