package d;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the short name: a(composer)
 * is its current value, the hosting activity when it owns a dispatcher.
 */
public final class f_2 {
    public static c.C_2 a(M.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // activity-compose also checks the view tree and unwraps ContextWrappers; this stub does
        // neither.
        return context instanceof c.C_2 ? (c.C_2) context : null;
    }
}
