package c3;

/**
 * A class the optimizer merged; here kotlinx.serialization's reflective lookup: P0 is
 * serializerOrNull(module, type) (the stand-in module, W1.j_2, registers nothing of its own, so the
 * built-in and generated serializers answer), J0 a type's raw class.
 */
public final class B_2 {
    public static U4.a_2 P0(W1.j_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), type);
        return serializer == null ? null : new U4.a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }

    public static Class J0(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return J0(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return J0(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(J0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("No raw class for " + type);
    }
}
