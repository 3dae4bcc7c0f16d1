package v;

/** Stand-in for Compose's Spacer under the short name (b): an empty node. */
public class b_2 {
    public static void b(M.p_2 composer, Y.p_2 modifier) {
        ((runtime.Composer) composer).emit("spacer").modifier = modifier;
    }
}
