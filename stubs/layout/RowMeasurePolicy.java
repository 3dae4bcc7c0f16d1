package layout;

/** Stand-in for the Row's measure policy under the name the files use; the same type as v.K_2. */
public final class RowMeasurePolicy extends v.K_2 {
}
