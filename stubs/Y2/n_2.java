package Y2;

/** Stand-in for tv-material's CardDefaults under the short name: a is its shape, b(container, content) its colours. */
public final class n_2 {
    public static final A.e_2 a = new shape.RoundedShape(8);

    /** Bit 1 of the defaults mask: the content colour was not given (unspecified, 0). */
    public static app.input.ColorDefaults b(long containerColor, long contentColor, M.p_2 composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? 0L : contentColor;
        return new app.input.ColorDefaults(containerColor, content, containerColor, content);
    }
}
