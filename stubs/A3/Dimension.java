package A3;

/** Stand-in for Coil's Dimension: one side of a size in pixels, or UNDEFINED (px 0). */
public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension();

    public final int px;

    private Dimension() {
        this.px = 0;
    }

    public Dimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && px == ((Dimension) other).px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
