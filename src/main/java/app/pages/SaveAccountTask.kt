package app.pages

import app.settings.Account

/**
 * Saves the account with surrounding whitespace trimmed from the input, then calls onDone once the
 * save has finished.
 */
class SaveAccountTask(
    private val host: String,
    private val username: String,
    private val password: String,
    private val settingsStore: app.settings.SettingsStore,
    private val onDone: () -> Unit,
) {
    /**
     * Trimming can leave a field empty; it is saved as it is, since run checks nothing.
     */
    suspend fun run() {
        // Surrounding whitespace is dropped from all three fields, so padded input saves the same
        // account as unpadded input.
        val account = Account(
            host.trim(),
            username.trim(),
            password.trim(),
        )
        // If saveAccount throws, the exception propagates and onDone is never called.
        settingsStore.saveAccount(account)
        // onDone runs in the same coroutine, after saveAccount has returned.
        onDone()
    }
}
