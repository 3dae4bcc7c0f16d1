package o;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the short name. Only a
 * back-stack entry gets a factory of its own; no entry owns view models here, so the owner's
 * default factory (the activity's Hilt factory) makes them.
 */
public final class f_2 {
    public static j4.f_2 h(androidx.lifecycle.ViewModelStoreOwner owner, M.p_2 composer) {
        return null;
    }
}
