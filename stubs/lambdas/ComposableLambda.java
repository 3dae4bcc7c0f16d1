package lambdas;

/** Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name app/main uses; it is U.a_2. */
public final class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
