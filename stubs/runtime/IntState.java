package runtime;

/** Stand-in for Compose's MutableIntState under the name the files use; M.f0_2 is of this type. */
public interface IntState extends MutableIntState {
    /** The short-named reader, as M.f0_2 has it. */
    default int j() {
        return getValue();
    }

    /** The short-named writer, as M.f0_2 has it. */
    default void k(int value) {
        setValue(value);
    }
}
