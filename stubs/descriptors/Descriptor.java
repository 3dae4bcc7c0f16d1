package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a readable name, with its getters under the names the code reads. */
public interface Descriptor extends SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int size() {
        return getElementsCount();
    }

    default List annotationsAt(int index) {
        return getElementAnnotations(index);
    }

    default String nameAt(int index) {
        return getElementName(index);
    }
}
