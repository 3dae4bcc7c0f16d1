package layout;

/** Stand-in for the Box's measure policy and Box(modifier) under readable names; the same as v.m_2. */
public final class LayoutUtils {
    public static measure.MeasurePolicy boxMeasurePolicy(Y.f_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose's box policy.
        return new measure.MeasurePolicy("box");
    }

    public static void box(Y.p_2 modifier, runtime.Composer composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
