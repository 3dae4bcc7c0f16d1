package layout;

/** Stand-in for Compose's ColumnScope under the name the files use; the same type as v.v_2, and what v.v_2.a is. */
public final class ColumnScope extends v.v_2 {
}
