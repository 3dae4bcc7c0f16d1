package runtime;

/** Stand-in for Compose's Updater.set under the name the files use. */
public final class ComposeUtils {
    public static void update(node.NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }
}
