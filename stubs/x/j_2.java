package x;

/** Stand-in for Compose's LazyGridItemScope under the short name. */
public final class j_2 {
}
