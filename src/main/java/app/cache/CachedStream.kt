package app.cache

/** A row of the catalog table: a live channel, movie or series seen in a list, keyed "<type>:<id>". */
data class CachedStream(
    val id: Long,
    val compositeId: String,
    val streamType: String,
    val name: String,
    val icon: String?,
    val extension: String,
)
