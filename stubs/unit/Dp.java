package unit;

/** Stand-in for Compose's Dp, boxed, under the readable name: a length in density-independent pixels (value). */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
