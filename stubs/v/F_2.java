package v;

/** Stand-in for Compose's PaddingValues under the short name (start, top, end, bottom). */
public final class F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
