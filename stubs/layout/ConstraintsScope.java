package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under the name the files use: the box's constraints and density, and a box scope. */
public final class ConstraintsScope implements v.p_2 {
    public final long constraints;
    public final unit.Density density;

    public ConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The maximum width in dp; infinity when unbounded. */
    public float getMaxWidth() {
        return unit.Constraints.hasBoundedWidth(constraints) ? density.toDp(unit.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
}
