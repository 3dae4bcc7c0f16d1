package f0;

import java.util.List;

/** Stand-in for Compose's RadialGradient brush under the short name: colours from the centre out to the radius; a brush like W1.j_2. */
public final class L_2 extends W1.j_2 {
    public final long center;
    public final float radius;
    public final int tileMode;

    public L_2(List colors, long center, float radius, int tileMode) {
        super(colors, false);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
