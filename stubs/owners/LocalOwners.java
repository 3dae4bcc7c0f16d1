package owners;

/** Stand-in for LocalViewModelStoreOwner.current under the name the files use. */
public final class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(M.p_2 composer) {
        return y1.b_2.a(composer);
    }
}
