package U4;

import W4.a_2;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's merged descriptor-building lambdas, by kind: 0 the
 * polymorphic serializer's ("type" and a contextual "value"), 3 the object serializer's
 * annotations.
 */
public final class d_2 implements A4.c_2 {
    public final int kind;
    public final Object serializer;

    public d_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object b(Object value) {
        a_2 builder = (a_2) value;
        switch (kind) {
            case 0: {
                e_2 polymorphic = (e_2) serializer;
                builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphic.a_3.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], element -> kotlin.Unit.INSTANCE));
                builder.setAnnotations(polymorphic.annotations);
                return o4.z_2.a;
            }
            case 3:
                builder.setAnnotations(((Y4.S_2) serializer).annotations);
                return o4.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
