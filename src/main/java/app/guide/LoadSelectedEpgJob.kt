/*
 * Loads the selected channel's EPG entries into Compose state, or clears that state when no
 * channel is selected.
 */
package app.guide

suspend fun loadSelectedEpgJob(epgState: androidx.compose.runtime.MutableState<List<app.epg.EPGEntry>>, selectedStream: androidx.compose.runtime.MutableState<com.evtevio.player.data.xtream.LiveStream?>, viewModel: LiveGuideViewModel) {
    val selected = selectedStream.value
    epgState.value = if (selected != null) viewModel.fetchEpgFor(selected) else emptyList()
}
