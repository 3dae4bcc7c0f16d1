package v;

/** Stand-in for Compose's RowScope under the short name; a is a layout.RowScope, the same type. */
public class L_2 {
    public static final L_2 a = new layout.RowScope();
}
