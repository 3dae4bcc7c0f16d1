package compose;

/** Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name navigation uses; it is U.a_2. */
public final class ContentLambda extends U.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
