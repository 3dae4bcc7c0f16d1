package lambdas;

/** Stand-in for Compose's composable lambda under a readable name; the same class as U.a_2. */
public class ContentSlot extends U.a_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
