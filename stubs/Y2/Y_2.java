package Y2;

/** Stand-in for tv-material's clickable Surface under the short name: the same function as app.input.SurfaceComponents.surface. */
public final class Y_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, w_2 shape, app.input.ColorDefaults colors, v_2 scale, r_2 border, Object glow, Object interactionSource, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int changed1, int defaults) {
        app.input.SurfaceComponents.surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, defaults);
    }
}
