package p4;

/** Stand-in for a merged short name: Coil's DecodeUtils.computeSizeMultiplier (j). */
public final class b_2 {
    /** The factor that brings a source size to the target: FILL covers it, FIT lies inside it. */
    public static double j(int srcWidth, int srcHeight, int dstWidth, int dstHeight, A3.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == A3.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
