package A3;

import java.util.Objects;

/** Stand-in for Coil's Size: a the width, b the height; c (both undefined) asks for the original size. */
public final class h_2 {
    public static final h_2 c = new h_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
