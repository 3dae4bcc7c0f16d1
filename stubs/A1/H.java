package A1;

/** Stand-in for a merged helper class: a table lookup with linear interpolation, and a kind-tagged instance. */
public class H {
    public final int kind;

    public H(int kind) {
        this.kind = kind;
    }

    /**
     * Maps value from the source table to the target table: an exact entry gives its pair,
     * a value between two entries is interpolated, below the first entry from zero, and past
     * the last entry by the last pair's ratio. The sign is kept.
     */
    public static float z(float value, float[] source, float[] target) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int last = source.length - 1;
        if (abs >= source[last]) {
            return source[last] == 0.0f ? 0.0f : value * (target[last] / source[last]);
        }
        float startX = 0.0f;
        float startY = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (abs == source[i]) {
                return sign * target[i];
            }
            if (abs < source[i]) {
                float fraction = (abs - startX) / (source[i] - startX);
                return sign * (startY + (target[i] - startY) * fraction);
            }
            startX = source[i];
            startY = target[i];
        }
        return sign * target[last];
    }
}
