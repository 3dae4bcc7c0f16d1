package serializers;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's enum descriptor: a descriptor of enum kind whose elements are the values. */
public final class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
