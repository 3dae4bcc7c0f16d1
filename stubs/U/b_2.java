package U;

/** Stand-in for rememberComposableLambda (d) and composableLambda (b) under the short name. */
public final class b_2 {
    public static a_2 d(int key, M.p_2 composer, Object block) {
        // Not remembered: each call makes a new lambda, unlike Compose's rememberComposableLambda.
        return new a_2(key, block, true);
    }

    /** composableLambda(composer, key, tracked, block), as library code calls it. */
    public static a_2 b(int key, M.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
