package v;

/** Stand-in for Compose's ColumnScope (the receiver of a Card's content) under the short name. */
public class v_2 {
    public static final v_2 a = new layout.ColumnScope();
}
