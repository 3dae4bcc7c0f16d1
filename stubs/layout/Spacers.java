package layout;

/** Stand-in for Compose's Spacer under the name the files use (see v.b_2). */
public final class Spacers extends v.b_2 {
    public static void spacer(M.p_2 composer, Y.p_2 modifier) {
        b(composer, modifier);
    }
}
