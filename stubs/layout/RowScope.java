package layout;

/** Stand-in for Compose's RowScope instance under another name the files use; the same type as v.L_2. */
public final class RowScope extends v.L_2 {
    public static final RowScope INSTANCE = new RowScope();
}
