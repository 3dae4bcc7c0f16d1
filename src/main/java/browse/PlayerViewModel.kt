package browse

import androidx.lifecycle.Y_2
import app.settings.SettingsStore
import history.HistoryRepository

/** The player screen's view model: where it saves and looks up watch progress. */
class PlayerViewModel(store: SettingsStore) : Y_2() {
    @JvmField val historyRepository = HistoryRepository(store)
}
