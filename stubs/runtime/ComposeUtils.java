package runtime;

/** Stand-in for Compose runtime top-level functions under the name the files use (see M.d_2): Updater.set, LaunchedEffect, updateChangedFlags, mutableStateOf. */
public final class ComposeUtils {
    public static void update(node.NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** LaunchedEffect(key, block), as M.d_2.e. */
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        compose.Effects.launched(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.Y(flags);
    }

    public static M.i0_2 mutableStateOf(Object value, M.V_2 policy) {
        return M.d_2.N(value, policy);
    }
}
