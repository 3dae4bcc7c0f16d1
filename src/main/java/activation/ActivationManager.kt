package activation

import android.content.Context
import android.util.Base64
import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
import com.evtevio.player.data.activation.ActivationApi
import com.evtevio.player.data.activation.DeviceStatus
import com.evtevio.player.data.activation.RegisterRequest
import com.evtevio.player.data.activation.ServerPlaylist
import com.evtevio.player.data.activation.StatusRequest
import java.io.IOException
import java.security.KeyPair
import java.security.Signature
import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * The device's licence: registers the device once, asks the activation server whether it is
 * active, and lists the playlists the server sealed for it. Only the server's answer makes a
 * device active.
 */
class ActivationManager(
    private val context: Context,
    private val api: ActivationApi,
    private val store: SettingsStore,
    private val device: DeviceInfo,
    private val keys: KeyStoreManager,
) {
    /**
     * The key pair is read on each use. The cache must hold a KeyPair by then, or the cast throws.
     */
    private val keyPair: KeyPair get() = keys.keyFileCache.value as KeyPair

    /** The stored device token, registering the device first when there is none. */
    suspend fun ensureRegistered(): String? {
        // A stored token means registration already happened. Only a device without one registers.
        store.deviceToken.first()?.let { return it }
        val mac = device.getDeviceId()
        val timestamp = System.currentTimeMillis().toString()
        val publicKey = Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)
        // The signed text is the timestamp sent alongside, a colon, then the MAC. Timestamp 123
        // signs "123:" followed by the MAC.
        val status = api.register(timestamp, sign("$timestamp:$mac"), RegisterRequest(mac, device.deviceModel, publicKey))
        // The token is saved before returning, so later calls skip registration.
        store.saveDevice(status.token, status.code)
        return status.token
    }

    /** The server's current answer for this device; the flag and expiry are kept for offline use. */
    suspend fun fetchDeviceStatus(): DeviceStatus {
        val token = ensureRegistered()
        val status = api.status(token, StatusRequest(device.getDeviceId()))
        // A missing or unparsable expiry is stored as 0 rather than failing the check.
        val expires = status.expiresAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L
        // The answer is stored before returning, so a later offline check can fall back on it.
        store.setActivation(status.active, expires)
        store.saveDevice(token, status.code)
        return status
    }

    /**
     * Active with the server's code, inactive with the MAC and code the activation screen shows,
     * or offline when the server can't be reached, carrying the last answer while it is recent.
     */
    suspend fun checkAccess(): ActivationState = try {
        val status = fetchDeviceStatus()
        if (status.active) ActiveState(status.expiresAt, status.code, status.trial)
        else InactiveState(device.getDeviceId(), status.code, status.expiresAt)
    } catch (e: IOException) {
        // Only an IOException counts as offline, and any other failure reaches the caller. The
        // cached flag holds only while the stored answer was active and is within the grace
        // period.
        OfflineState(e.message ?: e.javaClass.simpleName, store.isActive.first() && !isSyncDue(System.currentTimeMillis()))
    }

    /** True once the last successful check is older than the offline grace period. */
    suspend fun isSyncDue(nowMs: Long): Boolean = nowMs - store.activeCheckedAtMs.first() >= OFFLINE_GRACE_MS

    /** The support contacts the app shows, from the server's app config. */
    suspend fun loadSupportContacts() {
        val config = api.appConfig()
        AppPrefs.supportEmail.value = config.supportEmail
        AppPrefs.supportWhatsapp.value = config.supportWhatsapp
        // The values are also kept under the "settings" preferences. apply writes them in the
        // background.
        context.getSharedPreferences("settings", 0).edit()
            .putString("support_email", config.supportEmail)
            .putString("support_whatsapp", config.supportWhatsapp)
            .apply()
    }

    /** The playlists the server sealed for this device, unsealed with the device key. */
    suspend fun getPlaylists2(): List<ServerPlaylist> {
        val response = api.playlists(ensureRegistered())
        return response.playlists.map {
            // Each playlist is unsealed with the device's private key. One that fails to unseal
            // fails the whole list.
            val secret = SealedSecretUnsealer.unsealSecret(it.sealed, keyPair.private)
            ServerPlaylist(it.id, it.type, it.name, secret.url, secret.username, secret.password)
        }
    }

    /** The server playlists with the one in use marked: its id, or 0 for none. */
    suspend fun selectPlaylist(): Pair<List<ServerPlaylist>, Long> = getPlaylists2() to store.playlistId.first()

    /** Makes the playlist the one in use: its id and its account. */
    suspend fun savePlaylist(playlist: ServerPlaylist) {
        // A missing username or password is stored as an empty string.
        store.switchPlaylist(playlist.id, Account(playlist.url, playlist.username ?: "", playlist.password ?: ""))
    }

    private fun sign(text: String): String {
        // SHA256withRSA needs the pair's private key to be an RSA key.
        val signature = Signature.getInstance("SHA256withRSA")
        signature.initSign(keyPair.private)
        signature.update(text.encodeToByteArray())
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    companion object {
        /** How long a device that was active keeps playing without reaching the server. */
        const val OFFLINE_GRACE_MS = 3L * 24 * 60 * 60 * 1000
    }
}
