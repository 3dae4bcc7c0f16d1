package layout;

/** Stand-in for the Row's measure policy under a third name the files use; the same type as v.K_2. */
public final class RowPolicy extends v.K_2 {
}
