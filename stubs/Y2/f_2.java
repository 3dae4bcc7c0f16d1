package Y2;

/** Stand-in for tv-material's CardDefaults under the short name: a the shape, a(...) the colours, b the content padding. */
public final class f_2 {
    public static final A.e_2 a = new shape.RoundedShape(8);
    public static final v.F_2 b = new v.F_2(0, 0, 0, 0);

    /** Unset colours (mask bits) fall back to the colour scheme's surface and content colours. */
    public static e_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, M.p_2 composer, int defaults) {
        x_2 scheme = (x_2) composer.k(z_2.a);
        long container = (defaults & 1) != 0 ? (scheme != null ? scheme.surface : 0L) : containerColor;
        long content = (defaults & 2) != 0 ? (scheme != null ? scheme.onSurface : 0L) : contentColor;
        long focusedContainer = (defaults & 4) != 0 ? container : focusedContainerColor;
        long focusedContent = (defaults & 8) != 0 ? content : focusedContentColor;
        return new e_2(container, content, focusedContainer, focusedContent, focusedContainer, focusedContent, container, content);
    }
}
