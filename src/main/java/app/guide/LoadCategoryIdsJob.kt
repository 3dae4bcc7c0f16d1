package app.guide

import app.settings.SettingsStore

/** Persists the ids of the loaded categories, leaving out the favourites entry. */
suspend fun loadCategoryIdsJob(categories: List<com.evtevio.player.data.xtream.Category>, store: SettingsStore) {
    // The favourites pseudo-category is not a server id, so it is never persisted.
    store.saveLiveOrder(categories.map { it.categoryId }.filter { it != "__fav__" })
}
