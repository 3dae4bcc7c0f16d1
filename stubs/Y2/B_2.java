package Y2;

/** Stand-in for tv-material's Glow under the short name (an elevation glow: colour and radius); c is Glow.None. Glows don't show on a text screen. */
public final class B_2 {
    public static final B_2 c = new B_2(0L, 0.0F);

    public final long color;
    public final float elevation;

    public B_2(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
