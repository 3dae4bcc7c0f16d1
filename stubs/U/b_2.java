package U;

/** Stand-in for rememberComposableLambda under the short name. */
public final class b_2 {
    public static a_2 d(int key, M.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
