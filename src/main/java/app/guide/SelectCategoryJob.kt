/*
 * Runs the category load for selectCategory, which cancels any earlier run.
 */
package app.guide

suspend fun selectCategoryJob(viewModel: LiveGuideViewModel, categoryId: String) {
    viewModel.loadCategory(categoryId)
}
