package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under the name the files use: the box's constraints and density, and a box scope; the same type as v.r_2. */
public final class ConstraintsScope extends v.r_2 implements v.p_2 {
    public final long constraints;
    public final unit.Density density;

    public ConstraintsScope(long constraints, unit.Density density) {
        super(density, constraints);
        this.constraints = constraints;
        this.density = density;
    }

    /** The maximum width in dp; infinity when unbounded. */
    public float getMaxWidth() {
        return unit.Constraints.hasBoundedWidth(constraints) ? density.toDp(unit.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
}
