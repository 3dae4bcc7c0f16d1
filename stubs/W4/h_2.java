package W4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: it is the real one built from the builder; j holds the type parameters. */
public final class h_2 implements g_2 {
    private final SerialDescriptorImpl real;
    public final SerialDescriptor[] j;

    public h_2(String serialName, l3.e_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
        this.j = kotlinx.serialization.internal.Platform_commonKt.compactArray(typeParameters);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
