package ui;

/** Stand-in for the layout node's compound-key setter and RowScope.weight under readable names (see Y.l_2 N and T). */
public final class LayoutHelpers extends Y.l_2 {
    public static void updateKeyHash(int hash, M.p_2 composer, int value, x0.e_2 setter) {
        N(hash, composer, value, setter);
    }

    public static app.sync.Modifier weight(v.L_2 scope, Y.p_2 modifier, float weight) {
        return T(scope, modifier, weight);
    }
}
