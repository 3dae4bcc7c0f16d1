package Y2;

/** Stand-in for tv-material's ClickableSurfaceDefaults under the short name: b colors, a border, c scale. */
public final class t {
    public static app.input.ColorDefaults b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, M.p_2 composer, int changed, int defaults) {
        return new app.input.ColorDefaults(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static r_2 a(c_2 border, c_2 focusedBorder, M.p_2 composer, int defaults) {
        return new r_2(border, focusedBorder);
    }

    /** Bit 0 of the defaults mask leaves the unfocused scale at 1. */
    public static v_2 c(int defaults, float focusedScale) {
        return new v_2(focusedScale);
    }
}
