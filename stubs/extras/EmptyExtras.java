package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for CreationExtras.Empty under the name the files use. */
public final class EmptyExtras extends A1.i_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
