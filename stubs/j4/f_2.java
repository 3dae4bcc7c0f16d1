package j4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory under the short name. A view model whose class is in
 * the app's Hilt key map comes from the view-model map of the component the supplier gives;
 * any other goes to the delegate (the activity's default factory).
 */
public final class f_2 extends hilt.ViewModelFactory {
    /** Stand-in for Hilt's ViewModelFactoriesEntryPoint: what a view-model component offers. */
    public interface ViewModelMapEntryPoint {
        Map<String, inject.Provider> getHiltViewModelMap();
    }

    public final F1.n_2 keys;
    public final androidx.lifecycle.a0_2 delegate;
    public final inject.Provider components;

    public f_2(F1.n_2 keys, androidx.lifecycle.a0_2 delegate, inject.Provider components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        inject.Provider provider = ((ViewModelMapEntryPoint) components.get()).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return (ViewModel) provider.get();
    }
}
