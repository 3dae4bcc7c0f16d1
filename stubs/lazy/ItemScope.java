package lazy;

/** Stand-in for Compose's LazyItemScope under the name the files use; the same type as w.c_2. */
public final class ItemScope extends w.c_2 {
}
