package V3

/** What the main gate shows. */
sealed interface MainUiState

/** The activation check is running. */
object Loading : MainUiState

/** The device is active: the app itself. */
object Ready : MainUiState

/** The device is not active: the activation screen shows its MAC (title) and code (message). */
data class ErrorState(@JvmField val title: String, @JvmField val message: String) : MainUiState

/** The check could not finish: a notice with a retry. */
data class NoticeState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
) : MainUiState
