package S0;

/** Stand-in for Compose's Density(density, fontScale) under the short name. */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float d() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }
}
