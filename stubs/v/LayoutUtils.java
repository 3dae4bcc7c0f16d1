package v;

/** Stand-in for the Box's placeInBox under the name the files use: with no measuring or pixels, placing does nothing. */
public final class LayoutUtils {
    public static void placeChild(v0.O_2 scope, v0.Placeable placeable, v0.F_2 measurable, int layoutDirection, int width, int height, Y.f_2 alignment) {
    }
}
