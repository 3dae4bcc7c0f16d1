package layout;

/** Stand-in for the Box's measure policy and Box(modifier) under another name the files use (see LayoutUtils). */
public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(Y.f_2 alignment, boolean propagateMinConstraints) {
        return LayoutUtils.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Y.p_2 modifier, runtime.Composer composer, int changed) {
        LayoutUtils.box(modifier, composer, changed);
    }
}
