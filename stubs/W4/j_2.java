package W4;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind: f is CLASS, i OBJECT. */
public final class j_2 extends l3.e_2 {
    public static final j_2 f = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 i = new j_2(StructureKind.OBJECT.INSTANCE);

    private j_2(StructureKind kind) {
        super(kind);
    }
}
