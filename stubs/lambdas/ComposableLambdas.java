package lambdas;

/** Stand-in for rememberComposableLambda under the names app/main and the guide use: the lambda is rebuilt each composition. */
public final class ComposableLambdas {
    public static ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        // Compose keeps one across recompositions.
        return new ComposableLambda(key, block, true);
    }

    public static ContentSlot composableLambda(int key, runtime.Composer composer, Object block) {
        return new ContentSlot(key, block, true);
    }
}
