package d3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A class the optimizer merged (GUIDE §3). Of it, this holds Compose's stringResource, Y(id) and
 * Z(id, args), read from the context the compose view provides.
 */
public final class s_2 {
    public static String Y(int id, M.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String Z(int id, Object[] args, M.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }
}
