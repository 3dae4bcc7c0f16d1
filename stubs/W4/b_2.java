package W4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's ContextDescriptor: the original descriptor named after the class it serves. */
public final class b_2 implements g_2 {
    private final SerialDescriptor original;
    private final B4.f_2 kClass;

    public b_2(SerialDescriptor original, B4.f_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    /**
     * Unlike the library's ContextDescriptor, which delegates every member to the original, this
     * stub does not forward getAnnotations, isNullable or isInline to it.
     */
    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
