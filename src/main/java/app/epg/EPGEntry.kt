package app.epg

/** A programme of the epg table: times in epoch milliseconds, channelId as the XMLTV feed names it. */
data class EPGEntry(
    val id: Long,
    val start: Long,
    val stop: Long,
    val channelId: String,
    val title: String,
    val desc: String,
)
