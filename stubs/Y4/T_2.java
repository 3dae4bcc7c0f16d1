package Y4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's internal helpers: e is hashCodeImpl, g notRegisteredMessage. */
public final class T_2 {
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static String g(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }
}
