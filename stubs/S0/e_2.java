package S0;

/** Stand-in for Compose's Dp, boxed, under the short name: a length in density-independent pixels (k). */
public class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float k) {
        this.k = k;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }
}
