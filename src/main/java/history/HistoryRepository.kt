package history

import app.settings.WatchProgress
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first

/** The player's watch progress, kept in the settings store's progress list for the current playlist. */
class HistoryRepository(@JvmField val store: SettingsStore) {
    /** Saves run here, so leaving the player doesn't cancel the last one. */
    @JvmField val scope = store.scope

    /**
     * Suspends until saveProgress returns; SaveHistoryTask runs it in scope, which outlives the
     * player screen.
     */
    suspend fun save(entry: WatchProgress) = store.saveProgress(entry)

    /** The saved position for this URL, or null when none is stored. */
    suspend fun positionOf(url: String): Long? = store.progress.first().firstOrNull { it.url == url }?.positionMs
}
