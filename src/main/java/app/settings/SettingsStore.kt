/*
 * Keeps account, playlist choice, activation, device data, history, favorites and watch progress
 * in the app's Preferences DataStore. Each reader is a Flow mapped from the store's data, so it
 * re-emits on every change. Per-playlist entries use keys suffixed with the current playlist id,
 * or 0 when unset. Writers run DataStore edits, most through edit with a prebuilt continuation
 * object that reads the public key fields through its store reference.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import format.FavoriteParser
import util.RecordParser

class SettingsStore(val context: Context) {
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and the work runs on the
     * IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val hostKey = stringPreferencesKey("host")
    @JvmField val userKey = stringPreferencesKey("user")
    @JvmField val passKey = stringPreferencesKey("pass")
    @JvmField val playlistIdKey = longPreferencesKey("playlist_id")
    /**
     * Each playlist gets its own progress key; for example, playlist 7 uses prog_7.
     */
    fun progressKey(playlistId: Long) = stringPreferencesKey("prog_$playlistId")

    /**
     * A missing host makes the whole account null, while an absent user or password defaults to an
     * empty string.
     */
    val account: Flow<Account?> = context.dataStore.data.map { p ->
        val host = p[hostKey] ?: return@map null
        Account(host, p[userKey].orEmpty(), p[passKey].orEmpty())
    }

    val playlistId: Flow<Long> = context.dataStore.data.map { it[playlistIdKey] ?: 0L }

    // Entries are stored one per line
    val progress: Flow<List<WatchProgress>> = context.dataStore.data.map { p ->
        (p[progressKey(p[playlistIdKey] ?: 0L)] ?: "").lines().mapNotNull { RecordParser.parse(it) }
    }

    /**
     * Blank lines are dropped, so an unset key yields an empty list instead of one empty id.
     */
    val liveOrder: Flow<List<String>> = context.dataStore.data.map { p ->
        (p[stringPreferencesKey("live_order_${p[playlistIdKey] ?: 0L}")] ?: "").lines()
            .filter { it.isNotBlank() }
    }

    suspend fun saveAccount(a: Account) {
        context.dataStore.edit {
            // Host and username are trimmed, but the password is stored exactly as given.
            it[hostKey] = a.host.trim()
            it[userKey] = a.username.trim()
            it[passKey] = a.password
        }
    }

    suspend fun switchPlaylist(playlistId: Long, account: Account) {
        // These are two separate edits: the id is committed first, so if saveAccount fails the new
        // playlist id stays paired with the old account.
        context.dataStore.edit { it[playlistIdKey] = playlistId }
        saveAccount(account)
    }

    // ── Activation ──────────────────────────────────────────────────────────────
    @JvmField val actActiveKey = booleanPreferencesKey("act_active")
    @JvmField val actCheckedAtKey = longPreferencesKey("act_checked_at")
    @JvmField val actExpiresKey = longPreferencesKey("act_expires")

    /**
     * Expiry is compared with the clock only when data emits, so the value does not turn false by
     * itself when time passes.
     */
    val isActive: Flow<Boolean> = context.dataStore.data.map {
        (it[actActiveKey] ?: false) && (it[actExpiresKey] ?: 0L) > System.currentTimeMillis()
    }
    val activeExpires: Flow<Long> = context.dataStore.data.map { it[actExpiresKey] ?: 0L }
    val activeCheckedAtMs: Flow<Long> = context.dataStore.data.map { it[actCheckedAtKey] ?: 0L }

    // ── Device code + device token ──────────────────────────────────────────────
    @JvmField val deviceTokenKey = stringPreferencesKey("device_token")
    @JvmField val deviceCodeKey = stringPreferencesKey("device_code")
    val deviceToken: Flow<String?> = context.dataStore.data.map { it[deviceTokenKey] }
    val deviceCode: Flow<String> = context.dataStore.data.map { it[deviceCodeKey].orEmpty() }

    // Each line holds two tab-separated fields
    val history: Flow<List<Watched>> = context.dataStore.data.map { p ->
        (p[stringPreferencesKey("hist_${p[playlistIdKey] ?: 0L}")] ?: "").lines().mapNotNull { e ->
            val i = e.split('\t')
            // Any line that does not split into exactly two parts is skipped.
            i.takeIf { it.size == 2 }?.let { Watched(it[0], it[1]) }
        }
    }

    // ── Favorites ──────────────────────────────────────────────────────────────
    val favorites: Flow<List<Favorite>> = context.dataStore.data.map { p ->
        (p[stringSetPreferencesKey("favs_${p[playlistIdKey] ?: 0L}")] ?: emptySet())
            .mapNotNull { FavoriteParser.parse(it) }
            .sortedWith(Comparator { a, b -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name) })
    }

    // ── Writers: each runs one of the Java edit blocks in a single DataStore edit ──
    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: Function2<*, *, *>) {
        context.dataStore.edit(block as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Unlike the other writers, this one goes through SaveProgressContinuation, which builds its
     * own edit block.
     */
    suspend fun saveProgress(record: WatchProgress) = SaveProgressContinuation(this, record)()

    suspend fun removeProgress(url: String) = edit(PruneEntriesContinuation(this, url, null))

    suspend fun toggleFavorite(item: Favorite) = edit(WriteFavoritesContinuation(this, item, null))

    /**
     * ids is copied into a new ArrayList, so later changes to the caller's list do not reach the
     * write.
     */
    suspend fun saveLiveOrder(ids: List<String>) = edit(WriteLiveOrderContinuation(this, ArrayList(ids), null))

    suspend fun setActivation(active: Boolean, expiresMs: Long) =
        edit(WriteFlagAndTimeContinuation(this, active, expiresMs, null))

    suspend fun saveDevice(token: String?, code: String) = edit(WriteTokenAndTimeContinuation(this, token, code, null))

    suspend fun addHistory(key: String, entry: String) = edit(WatchHistoryUpdater(this, entry, key, null))

}
