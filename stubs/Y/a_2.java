package Y;

/** Stand-in for Compose's ComposedModifier materialize under the short name: no composed modifiers are made, so it is the modifier itself. */
public final class a_2 {
    public static p_2 d(M.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
