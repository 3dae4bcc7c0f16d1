package Y2;

/** Stand-in for tv-material's CardDefaults under the short name: a is its shape, b(container, content) its colours, a(border, focused) its border, d(shape) its shapes. */
public final class n_2 {
    public static final A.e_2 a = new shape.RoundedShape(8);

    /** Bit 1 of the defaults mask: the content colour was not given (unspecified, 0). */
    public static app.input.ColorDefaults b(long containerColor, long contentColor, M.p_2 composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? 0L : contentColor;
        return new app.input.ColorDefaults(containerColor, content, containerColor, content);
    }

    /** border(border, focusedBorder): mask bit 1 leaves the unfocused border at none. */
    public static l_2 a(c_2 border, c_2 focusedBorder, M.p_2 composer, int defaults) {
        return new l_2((defaults & 1) != 0 ? c_2.d : border, focusedBorder);
    }

    /** shape(shape): the one shape for every state. */
    public static j_2 d(A.e_2 shape, int defaults) {
        return new j_2(shape, shape, shape, shape, shape);
    }
}
