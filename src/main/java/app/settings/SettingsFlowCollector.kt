/*
 * Turns each Preferences snapshot into one typed value and emits it downstream, so a single
 * collector class can back several settings flows. kind picks the conversion, and each branch
 * applies the same keys and defaults as the matching Flow in SettingsStore. Per-playlist data is
 * read under a key suffixed with the stored playlist id, or 0 when none is set.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import format.FavoriteParser
import util.RecordParser

class SettingsFlowCollector(
    val downstream: FlowCollector<Any?>, val store: SettingsStore, val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // With no host there is no account: null is emitted and the branch returns, while
                // a missing user or password becomes an empty string.
                val host = prefs[store.hostKey] ?: return downstream.emit(null)
                downstream.emit(
                    Account(
                        host,
                        prefs[store.userKey].orEmpty(),
                        prefs[store.passKey].orEmpty()
                    )
                )
            }
            1 -> {
                val prefs = value as Preferences
                val pid = prefs[store.playlistIdKey] ?: 0L
                // Entries that fail to parse are dropped and the rest are sorted by name ignoring
                // case, so the set's own order never reaches downstream.
                val favSet = prefs[stringSetPreferencesKey("favs_$pid")] ?: emptySet()
                downstream.emit(
                    favSet.mapNotNull { FavoriteParser.parse(it) }
                        .sortedWith(Comparator { a, b -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name) })
                )
            }
            2 -> {
                val prefs = value as Preferences
                val pid = prefs[store.playlistIdKey] ?: 0L
                // Blank lines are removed, so an unset key, which gives one empty line, is emitted
                // as an empty list.
                downstream.emit(
                    (prefs[stringPreferencesKey("live_order_$pid")] ?: "").lines()
                        .filter { it.isNotBlank() }
                )
            }
            3 -> {
                val prefs = value as Preferences
                // Active only while the flag is set and the expiry lies ahead of the clock; the
                // check runs only on emission, so the expiry passing does not emit anything by
                // itself.
                downstream.emit((prefs[store.actActiveKey] ?: false) && (prefs[store.actExpiresKey] ?: 0L) > System.currentTimeMillis())
            }
            4 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[store.deviceTokenKey])
            }
            5 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[store.deviceCodeKey].orEmpty())
            }
            6 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[store.actExpiresKey] ?: 0L)
            }
            7 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[store.actCheckedAtKey] ?: 0L)
            }
            8 -> {
                val prefs = value as Preferences
                downstream.emit(prefs[store.playlistIdKey] ?: 0L)
            }
            9 -> {
                val prefs = value as Preferences
                val pid = prefs[store.playlistIdKey] ?: 0L
                val raw = prefs[stringPreferencesKey("hist_$pid")] ?: ""
                downstream.emit(
                    raw.lines().mapNotNull { e ->
                        val p = e.split('\t')
                        // Lines without exactly two tab-separated parts are skipped; for example,
                        // a tab inside the second field gives three parts.
                        if (p.size == 2) Watched(p[0], p[1]) else null
                    }
                )
            }
            else -> {
                // Every kind other than 0 to 9, negative ones included, reads watch progress.
                val prefs = value as Preferences
                val pid = prefs[store.playlistIdKey] ?: 0L
                val raw = prefs[store.progressKey(pid)] ?: ""
                downstream.emit(
                    raw.lines().mapNotNull { RecordParser.parse(it) }
                )
            }
        }
    }

}
