package L2;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under the short name: c is the id its
 * saveable state is kept under, d the holder of that state (held weakly).
 */
public final class a_2 extends androidx.lifecycle.Y_2 {
    public final Object c = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference d;
}
