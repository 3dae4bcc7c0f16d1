package app.pages

import app.settings.Account

/**
 * 去除输入首尾空白后保存账号，保存完成后调用 onDone。
 */
class PageLoadContinuation(
    private val pageKey: String,
    private val cacheKey: String,
    private val sourceUrl: String,
    private val settingsStore: app.settings.SettingsStore,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // Surrounding whitespace is dropped from all three fields, so padded input saves the same
        // account as unpadded input.
        val account = Account(
            pageKey.trim(),
            cacheKey.trim(),
            sourceUrl.trim(),
        )
        // If saveAccount throws, the exception propagates and onDone is never called.
        settingsStore.saveAccount(account)
        onDone()
    }
}
