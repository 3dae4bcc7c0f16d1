package Y;

/** Stand-in for Compose's ComposedModifier materialize under the short name: no composed modifiers are made, so it is the modifier itself; b is then. */
public final class a_2 {
    public static p_2 d(M.p_2 composer, p_2 modifier) {
        return modifier;
    }

    /** then(element) */
    public static p_2 b(p_2 modifier, p_2 element) {
        return modifier.j(element);
    }
}
