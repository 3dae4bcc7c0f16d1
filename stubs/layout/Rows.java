package layout;

/** Stand-in for rowMeasurePolicy under a third name the files use (see v.J_2). */
public final class Rows {
    public static RowPolicy measurePolicy(v.a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's row policy, which measures
        // by them.
        return new RowPolicy();
    }
}
