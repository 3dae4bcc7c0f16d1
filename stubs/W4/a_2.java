package W4;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: it holds the real one; b is its element names. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    public final void element(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }

    public final void setAnnotations(List annotations) {
        real.setAnnotations(annotations);
    }
}
