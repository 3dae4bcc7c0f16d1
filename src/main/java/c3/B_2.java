package c3;

import android.view.View;

/** A class the optimizer merged; here savedstate's view-tree lookup. */
public final class B_2 {
    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest parent. */
    public static Object t0(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(2131361975);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
