package layout;

/** Stand-in for rowMeasurePolicy under another name the files use; the same function as v.J_2.a. */
public final class RowKt extends v.J_2 {
}
