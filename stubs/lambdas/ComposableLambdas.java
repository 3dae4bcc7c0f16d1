package lambdas;

/** Stand-in for rememberComposableLambda under the name app/main uses: the lambda is rebuilt each composition. */
public final class ComposableLambdas {
    public static ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
