package runtime;

/** Stand-in for Compose's MutableIntState under the name the files use; M.f0_2 is of this type. */
public interface IntState extends MutableIntState {
}
