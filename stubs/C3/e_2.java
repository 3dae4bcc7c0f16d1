package C3;

import A3.Dimension;

/** Stand-in for Coil's size utilities: d is a side in pixels under the scale. */
public final class e_2 {
    /**
     * An undefined side must not decide the size: fill keeps the larger factor, so it counts as
     * the smallest int, and fit the smaller, so it counts as the largest.
     */
    public static int d(Dimension dimension, A3.g_2 scale) {
        if (dimension != Dimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == A3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
