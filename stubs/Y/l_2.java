package Y;

/**
 * Stand-in for the string-building helpers of generated toString methods; also, merged under the
 * same name, Compose's set-composite-key-hash step (N) and RowScope.weight (T).
 */
public class l_2 {
    public static String K(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String J(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Sets the node's composite key hash and remembers it. */
    public static void N(int hash, M.p_2 composer, int value, x0.e_2 setter) {
        composer.b0(hash);
        ((runtime.Composer) composer).apply(setter, value);
    }

    /** RowScope.weight(modifier, weight) */
    public static app.sync.Modifier T(v.L_2 scope, Y.p_2 modifier, float weight) {
        // No check here; Compose's RowScope.weight throws unless the weight is above zero.
        return modifier.j(new compose.ModifierElement("weight", weight));
    }

    public static String G(int value, String prefix) {
        return prefix + value;
    }
}
