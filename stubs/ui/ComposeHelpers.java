package ui;

/** Stand-in for Compose's set-composite-key-hash step and RowScope.weight under another name the files use; the same class as Y.l_2. */
public final class ComposeHelpers extends app.sync.Strings {
    public static void applyCompositeKeyHash(int hash, M.p_2 composer, int value, x0.e_2 setter) {
        N(hash, composer, value, setter);
    }
}
