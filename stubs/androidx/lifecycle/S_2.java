package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in under the short name for lifecycle's view-model and view-tree helpers: k is
 * viewModelScope (the real one, on the main dispatcher), g/m get and set a view tree's lifecycle
 * owner, h gets its view-model store owner (the tag the activity sets).
 */
public final class S_2 {
    /**
     * Kept in a weak map; androidx keeps owners in view tags.
     */
    private static final java.util.Map<View, t> lifecycleOwners = new java.util.WeakHashMap<>();

    public static K4.y_2 k(ViewModel viewModel) {
        return (K4.y_2) K4.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static t g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            t owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void m(View view, t owner) {
        lifecycleOwners.put(view, owner);
    }

    public static d0_2 h(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(2131361976);
            if (owner instanceof d0_2) {
                return (d0_2) owner;
            }
        }
        return null;
    }
}
