package G0;

/**
 * Stand-in for Compose's ParagraphInfo under the short name: b and c the paragraph's start and end
 * index in the text, d and e its first and past-last line, f and g its top and bottom.
 */
public final class p_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
