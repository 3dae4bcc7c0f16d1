package layout;

/** Stand-in for columnMeasurePolicy under a third name the files use (see v.s_2). */
public final class Columns {
    public static ColumnPolicy measurePolicy(v.a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's column policy, which
        // measures by them.
        return new ColumnPolicy();
    }
}
