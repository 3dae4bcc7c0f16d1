package hiltcompose;

/** Stand-in for createHiltViewModelFactory under the name the files use: o.f_2.h. */
public final class ViewModelFactories {
    public static hilt.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, M.p_2 composer) {
        return o.f_2.h(owner, composer);
    }
}
