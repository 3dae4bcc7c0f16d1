package W4;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization's PolymorphicKind: f is OPEN. */
public final class c_2 extends l3.e_2 {
    public static final c_2 f = new c_2(PolymorphicKind.OPEN.INSTANCE);

    private c_2(PolymorphicKind kind) {
        super(kind);
    }
}
