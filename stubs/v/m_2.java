package v;

/** Stand-in under the short name for the Box's measure policy (e: maybeCachedBoxMeasurePolicy) and Box(modifier) (a: an empty box). */
public final class m_2 {
    public static v0.G e(Y.f_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Compose's Box policy places children
        // and passes minimum constraints by them.
        return new v0.G("box");
    }

    public static void a(Y.p_2 modifier, M.p_2 composer, int changed) {
        ((runtime.Composer) composer).emit("box").modifier = modifier;
    }
}
