package unit;

/** Stand-in for Compose's Density: px per dp; the same type as S0.Density. */
public final class Density extends S0.Density {
    public Density(float density) {
        super(density);
    }

    public float toDp(int px) {
        return Z(px);
    }
}
