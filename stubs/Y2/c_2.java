package Y2;

/** Stand-in for tv-material's Border (a stroke and a shape) under the short name. */
public final class c_2 {
    public final p0.g_2 stroke;
    public final Object shape;

    public c_2(p0.g_2 stroke, Object shape) {
        this.stroke = stroke;
        this.shape = shape;
    }

    /** Border.None */
    public static final c_2 d = new c_2(null, null);
}
