package o;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the short name: a
 * back-stack entry's view models come from the activity's Hilt factory; any other owner's from
 * its own default factory (null).
 */
public final class f_2 {
    public static j4.f_2 h(androidx.lifecycle.ViewModelStoreOwner owner, M.p_2 composer) {
        Object activity = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object factory = owner instanceof navigation.BackStackEntry && activity instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) activity).g() : null;
        return factory instanceof j4.f_2 ? (j4.f_2) factory : null;
    }
}
