/*
 * Loads the series categories for the stored account into the series view model's state, and shows
 * an error when there is no host or the fetch fails. It then selects the first category that
 * AppPrefs does not flag as adult, which starts its streams loading.
 */
package app.series

import app.browse.DefaultCategory
import app.settings.AppPrefs
import app.util.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class CategoryLoadLambda(private val viewModel: SeriesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val acc = viewModel.store.account.first()
        // A null account and an account without a host both end loading with the no-account error
        // key.
        if (acc?.hasHost() != true) {
            viewModel._state.update { it.copy(isLoading = false, error = "err:no_account") }
            return
        }
        viewModel.account = acc
        val cats = try {
            viewModel.repo.getSeriesCategories(acc)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel._state.update { it.copy(isLoading = false, error = ErrorFormatter.format(e)) }
            return
        }
        // The favorites entry always comes first.
        viewModel._state.update { it.copy(isLoading = false, categories = listOf(DefaultCategory.item) + cats) }
        // This searches cats rather than the list with favorites, so favorites is never picked
        // here; if every category is adult, nothing is selected.
        cats.firstOrNull { !AppPrefs.isAdultCategory(it.categoryName) }?.let {
            viewModel.selectCategory(it.categoryId)
        }
    }
}
