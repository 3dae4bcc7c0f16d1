package app.sync;

/** Stand-in for Compose's set-composite-key-hash step under the name the files use; the same class as Y.l_2. */
public class Strings extends Y.l_2 {
    public static void applyCompositeKey(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        N(hash, composer, value, setter);
    }
}
