package layout;

/** Stand-in for the Column's measure policy under the name the files use; the same type as v.u_2, and what v.s_2.a makes. */
public final class ColumnMeasurePolicy extends v.u_2 {
}
