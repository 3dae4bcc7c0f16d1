package u

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for Compose's MutableInteractionSource under the name the files use: execute(interaction)
 * is emit, and the interactions (presses, their releases) reach whoever collects them.
 */
open class UseCase {
    /**
     * Without DROP_OLDEST, emit here suspends once a collector lags 16 interactions behind, unlike
     * Compose, whose source drops the oldest.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun execute(interaction: Any) {
        interactions.emit(interaction)
    }
}
