package shared;

/** Stand-in for Compose's LazyColumn under a readable name (see p4.D_2.c). */
public final class LazyLists {
    public static void lazyColumn(Y.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, layout.SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, A4.c_2 content, M.p_2 composer, int changed, int defaults) {
        // Every arrangement the stand-in makes is a v.e_2.
        p4.D_2.c(modifier, state, contentPadding, reverseLayout, (v.e_2) arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
