package c3;

/**
 * A class the optimizer merged; here kotlinx.serialization's reflective lookup: P0 is
 * serializerOrNull(module, type) (the stand-in module, W1.j_2, registers nothing of its own, so the
 * built-in and generated serializers answer), J0 a type's raw class; the app's browse row (browseRow); and savedstate's view-tree lookup t0.
 */
public final class B_2 {
    /**
     * Returns null when the type has no serializer. The wrapper forwards descriptor, serialize and
     * deserialize unchanged.
     */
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

    /**
     * A Class is returned as it is and a parameterized type gives its raw type. A wildcard gives
     * its first upper bound, so "?" gives Object. Type variables throw.
     */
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
            // The empty array exists only for its class: List<String>[] gives List[].
            return java.lang.reflect.Array.newInstance(J0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("No raw class for " + type);
    }

    /**
     * A browse row (ItemLambda restarts it): a card with the title, the label and the key that
     * runs onClick, and beside it a refresh button when onRefresh is given. Mask bits 16 and 32:
     * no modifier, no refresh.
     */
    public static final void browseRow(String title, String label, String key, A4.a_2 onClick, Y.p_2 modifier, A4.a_2 onRefresh, M.p_2 composer,
            int changed, int defaults) {
        composer.T(-1170925612);
        // Bit 16 swaps in the default modifier and bit 32 drops onRefresh. The restart keeps the
        // original arguments and defaults, so the same masking applies again.
        Y.p_2 rowModifier = (defaults & 16) != 0 ? Y.m_2.a : modifier;
        A4.a_2 refresh = (defaults & 32) != 0 ? null : onRefresh;
        kotlin.jvm.functions.Function3 content = new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                // Null or empty texts are skipped, so a row with key "" shows two lines. Only the
                // title uses primaryText.
                String[] texts = {title, label, key};
                for (int i = 0; i < texts.length; i++) {
                    String text = texts[i];
                    if (text != null && !text.isEmpty()) {
                        Y2.a0_2.b(text, null, i == 0 ? theme.Palette.primaryText : theme.Palette.secondaryText, a.a_2.y(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 3072, 0, 131058);
                    }
                }
                return o4.z_2.a;
            }
        };
        l3.e_2.a(onClick, rowModifier, null, null, null, null, null, null, null, content, composer, 0, 492);
        if (refresh != null) {
            helpers.ActionButtons.SecondaryButton("\u21bb", refresh, null, composer, 0);
        }
        // When no restart scope is returned, no restart lambda is stored and the row is not
        // replayed on its own.
        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.browse.ItemLambda(title, label, key, onClick, modifier, onRefresh, changed, defaults);
        }
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest parent. */
    public static Object t0(android.view.View view) {
        // The walk stops at the first parent that is not a View, such as the view root.
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            // The first non-null tag wins, so an owner set on a child hides one set on any
            // ancestor.
            Object owner = v.getTag(2131361975);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
