package app.guide

import kotlinx.coroutines.flow.update

/**
 * Looks up the EPG of the first 20 channels one after another and publishes
 * the title of each channel's first entry, keyed by EPG channel id.
 */
suspend fun epgPrefetchJob(viewModel: LiveGuideViewModel, channels: List<com.evtevio.player.data.xtream.LiveStream>) {
    // One timestamp is taken before the loop so every channel is looked up at the same instant.
    val now = System.currentTimeMillis()
    val result = HashMap<String, String>()
    // Lookups run one after another, so at most 20 sequential EPG queries per call; channels
    // without an EPG id are skipped.
    channels.take(20).forEach { stream ->
        val channelId = stream.epgChannelId ?: return@forEach
        val entries = viewModel.epgSource.getEpg(channelId, now)
        val current = entries.firstOrNull()
        if (current != null) result[channelId] = current.title
    }
    // The map replaces the previous one entirely, so channels beyond the first 20 show nothing.
    viewModel.uiState.update { it.copy(nowByChannel = result) }
}
