package S0;

/** Stand-in for Compose's Density, as BoxWithConstraints' scope hands it: Z turns pixels into dp. */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float Z(int px) {
        return px / density;
    }
}
