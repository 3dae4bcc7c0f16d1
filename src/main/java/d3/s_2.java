package d3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A class the optimizer merged (GUIDE §3). Of it, this holds Compose's stringResource, Y(id) and
 * Z(id, args), read from the context the compose view provides, and the click modifier a0.
 */
public final class s_2 {
    public static String Y(int id, M.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String Z(int id, Object[] args, M.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    /** Modifier.clickable(onClick): OK on the node runs the action. */
    public static Y.p_2 a0(Y.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object interactionSource) {
        return helpers.UiHelpers.withAction(modifier, onClick, interactionSource);
    }
}
