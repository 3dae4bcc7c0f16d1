package layout;

/** Stand-in for the Column's measure policy under a third name the files use; the same type as v.u_2. */
public final class ColumnPolicy extends v.u_2 {
}
