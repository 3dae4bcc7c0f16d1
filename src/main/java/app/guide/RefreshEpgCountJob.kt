package app.guide

import app.settings.Account

/**
 * Background job: when the database holds no EPG entries, runs the EPG sync
 * for [account]. Errors are ignored.
 */
internal suspend fun refreshEpgCountJob(
    account: Account,
    source: LiveGuideViewModel,
) {
    // Every failure here is swallowed, so the guide loads even when EPG is unavailable.
    runCatching {
        // With an empty server URL, neither the count nor the sync runs.
        if (account.host.isEmpty()) return@runCatching
        if (source.epgSource.epgCount() == 0) {
            source.epgSync.sync(account)
        }
    }
}
