package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for ViewModelProvider.Factory under the short name: the real provider asks it through
 * create(KClass, extras), which hands on to create(Class, extras).
 */
public interface a0_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
