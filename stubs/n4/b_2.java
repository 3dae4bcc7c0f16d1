package n4;

import java.util.List;

/** Stand-in for Kotlin's comparisons and collection builders under a merged short name. */
public class b_2 {
    /** compareValues: nulls first. */
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element) */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's store gives the view model of that
     * class, made by the factory (the owner's default one when null) the first time; callers take
     * it as ViewModel or as Y_2.
     */
    public static <T> T p(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, M.p_2 composer) {
        return (T) get(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
    }

    /** The same by KClass and key, for a view model of the short-named type. */
    public static androidx.lifecycle.Y_2 i(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (androidx.lifecycle.Y_2) get(owner, modelClass, key, factory, extras);
    }

    private static androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        }
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** buildList's build(): the builder's list, only read from then on. */
    public static q4.b_2 d(q4.b_2 builder) {
        // Returns the builder unchanged; Kotlin's build marks it read-only, so writes after it
        // throw there but not here.
        return builder;
    }
}
