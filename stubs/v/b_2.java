package v;

/** Stand-in for Compose's Spacer (b) and BoxWithConstraints (a) under the short name. */
public class b_2 {
    public static void b(M.p_2 composer, Y.p_2 modifier) {
        ((runtime.Composer) composer).emit("spacer").modifier = modifier;
    }

    /** BoxWithConstraints: a box whose content gets the constraints; nothing is measured, so they are unbounded. */
    public static void a(Y.p_2 modifier, Y.g_2 alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box").modifier = modifier;
        // Density is fixed at 1, so a px is a dp here, unlike Compose, which takes the screen's
        // density.
        content.invoke(new layout.ConstraintsScope(S0.a_2.UNBOUNDED, new unit.Density(1.0f)), c, 0);
        c.endNode();
    }
}
