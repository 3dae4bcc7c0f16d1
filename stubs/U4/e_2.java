package U4;

import java.util.List;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor reads it: a_3 is the base class. */
public final class e_2 {
    public final B4.f_2 a_3;
    public List annotations = java.util.Collections.emptyList();

    public e_2(B4.f_2 baseClass) {
        this.a_3 = baseClass;
    }
}
