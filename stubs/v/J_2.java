package v;

/** Stand-in for rowMeasurePolicy under the short name. */
public class J_2 {
    public static layout.RowMeasurePolicy a(a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        // Arrangement and alignment are ignored, where Compose's policy spaces and aligns the
        // row's children by them.
        return new layout.RowMeasurePolicy();
    }
}
