package lifecyclecompose;

/** Stand-in under the name app/main uses for the composer steps the compiler outlines together (see A1.b_2.n). */
public final class ComposeSteps {
    public static Object nextRememberedValue(M.p_2 composer, boolean isNode, int key) {
        return A1.b_2.n(composer, isNode, key);
    }
}
