package l3;

/** Stand-in for ViewModelProvider under the short name: f(class, key) is get(key, class), by the real provider. */
public final class k_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public k_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    public androidx.lifecycle.ViewModel f(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
