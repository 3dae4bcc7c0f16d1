package v;

/** Stand-in for columnMeasurePolicy under the short name. */
public final class s_2 {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses.
     */
    public static layout.ColumnMeasurePolicy a(a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
