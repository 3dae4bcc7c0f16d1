package E0;

/** Stand-in for Compose's semantics modifier under the short name; the text screen shows no semantics, so the modifier is kept as it is. */
public final class j_2 {
    public static Y.p_2 a(Y.p_2 modifier, A4.c_2 properties) {
        return modifier;
    }
}
