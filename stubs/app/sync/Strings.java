package app.sync;

/** Stand-in for the string-building helper that puts a prefix before a number; the same class as Y.l_2. */
public class Strings extends Y.l_2 {
    public static String prefixed(int value, String prefix) {
        return G(value, prefix);
    }

    public static String withPrefix(Long value, String prefix) {
        return prefix + value;
    }

    public static void applyCompositeKey(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        N(hash, composer, value, setter);
    }

    /** RowScope.weight (see Y.l_2.T) */
    public static Modifier weight(v.L_2 scope, Y.p_2 modifier, float weight) {
        return T(scope, modifier, weight);
    }

    /** stringResource (see d3.s_2.Y) */
    public static String get(int id, M.p_2 composer) {
        return d3.s_2.Y(id, composer);
    }

    /** stringResource with format arguments (see d3.s_2.Z) */
    public static String format(int id, Object[] args, M.p_2 composer) {
        return d3.s_2.Z(id, args, composer);
    }
}
