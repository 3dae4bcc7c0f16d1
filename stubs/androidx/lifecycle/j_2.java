package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for HasDefaultViewModelProviderFactory under the short name: a() is
 * getDefaultViewModelCreationExtras(), g() getDefaultViewModelProviderFactory().
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    A1.i_2 a();

    a0_2 g();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
