package lambdas;

/** Stand-in for rememberComposableLambda under a readable name (compose.ComposableLambdas.create, U.b_2.d): the lambda is rebuilt each composition. */
public final class ComposableLambdas {
    public static ContentSlot composableLambda(int key, runtime.Composer composer, Object block) {
        return new ContentSlot(key, block, true);
    }
}
