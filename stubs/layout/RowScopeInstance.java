package layout;

/** Stand-in for Compose's RowScopeInstance under the name the files use; the same type as v.L_2. */
public final class RowScopeInstance extends v.L_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
