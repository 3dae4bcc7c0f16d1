package inject;

/**
 * Stand-in under the name the files use for Dagger's checkNotNullFromProvides and for
 * lifecycle-viewmodel-compose's viewModel(), which hands on to n4.b_2.p.
 */
public final class InjectionHelpers {
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, M.p_2 composer) {
        return n4.b_2.p(modelClass, owner, factory, extras, composer);
    }
}
