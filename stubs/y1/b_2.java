package y1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the short name: a is the
 * local, a(composer) its current value, else the view tree's owner, else the hosting activity.
 */
public final class b_2 {
    public static final M.Y0_2 a = new M.Y0_2("LocalViewModelStoreOwner");

    public static d0_2 a(M.p_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            Object view = composer.k(AndroidCompositionLocals_androidKt.f);
            owner = view instanceof View ? androidx.lifecycle.S_2.h((View) view) : null;
        }
        if (owner == null) {
            // Only this stub falls back to the context; Compose stops at the view tree.
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof d0_2 ? (d0_2) owner : null;
    }
}
