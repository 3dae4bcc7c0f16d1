package Y2;

/** Stand-in for tv-material's CardScale (a scale per state: a default, b focused, c pressed, d selected, e disabled) under the short name. */
public final class i_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public i_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
