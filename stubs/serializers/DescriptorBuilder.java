package serializers;

/** Stand-in for kotlinx.serialization's plugin-generated descriptor under a readable name; it is the real one, addElement included. */
public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
