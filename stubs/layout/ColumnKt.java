package layout;

/** Stand-in for columnMeasurePolicy under the name the files use (see v.s_2). */
public final class ColumnKt {
    public static ColumnMeasurePolicy a(v.a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return v.s_2.a(arrangement, alignment, composer, changed);
    }
}
