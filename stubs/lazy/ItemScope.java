package lazy;

/** Stand-in for Compose's LazyItemScope under the name the files use. */
public final class ItemScope {
}
