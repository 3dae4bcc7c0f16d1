package v;

/** Stand-in for the Box's measure policy (maybeCachedBoxMeasurePolicy) under the short name. */
public final class m_2 {
    public static v0.G e(Y.f_2 alignment, boolean propagateMinConstraints) {
        return new v0.G("box");
    }
}
