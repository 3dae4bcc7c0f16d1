package W4;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
