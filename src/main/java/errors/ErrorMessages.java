package errors;

import com.evtevio.player.R;

/** Error keys the view models set, as the text a screen shows; any other error is shown as it is. */
public final class ErrorMessages {
    public static String localize(String error, runtime.Composer composer) {
        // Exact key match; null or any other text is returned unchanged.
        if ("err:no_account".equals(error)) {
            return helpers.UiHelpers.stringResource(R.string.err_no_account, composer);
        }
        return error;
    }
}
