package compose;

/** Stand-in for rememberComposableLambda under the name the files use: the lambda is rebuilt each composition. */
public final class ComposableLambdas {
    public static U.a_2 create(int key, runtime.Composer composer, Object block) {
        return new U.a_2(key, block, true);
    }
}
