package V3

import activation.ActivationManager
import activation.ActiveState
import activation.InactiveState
import activation.OfflineState
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AppPrefs
import com.evtevio.player.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The main gate: runs the activation check when created and on each retry, and turns its answer
 * into the screen the app shows. Only an active device, or one offline whose last answer was
 * active, reaches the app.
 */
class e_2(private val context: Context, private val manager: ActivationManager) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<MainUiState>(Loading)

    init {
        // Creating the gate starts the first check, so the screen begins at Loading.
        retry()
    }

    fun retry() {
        // Loading is set at once, before the coroutine starts, so a retry leaves a notice
        // immediately.
        uiState.value = Loading
        viewModelScope.launch {
            // The contacts load first so an offline notice can show the support email. A failure
            // to load them is ignored and the check still runs.
            runCatching { manager.loadSupportContacts() }
            // Any exception from the check becomes offline without a cached answer. It shows the
            // notice, never the app.
            uiState.value = when (val state = runCatching { manager.checkAccess() }.getOrElse { OfflineState(it.message ?: "", false) }) {
                is ActiveState -> Ready
                is InactiveState -> ErrorState(state.mac, state.code)
                is OfflineState -> if (state.cachedActive) Ready else NoticeState(
                    context.getString(R.string.notice_offline_title),
                    state.reason,
                    context.getString(R.string.common_retry),
                    AppPrefs.supportEmail.value as String,
                )
                else -> NoticeState(context.getString(R.string.notice_offline_title), "", context.getString(R.string.common_retry), "")
            }
        }
    }
}
