package layout;

/** Stand-in for rowMeasurePolicy under the name the files use. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(v.e_2 arrangement, Y.f_2 alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's row policy, which measures
        // by them.
        return new RowMeasurePolicy();
    }
}
