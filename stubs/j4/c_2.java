package j4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in under the short name for the factory Hilt's retained component manager makes its view model with (kind 1). */
public final class c_2 implements androidx.lifecycle.a0_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return new k4.d_2();
    }
}
