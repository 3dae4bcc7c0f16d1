package graphics;

/** Stand-in for Compose's SolidColor brush under the readable name. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
