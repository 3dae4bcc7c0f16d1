package S1;

import java.util.Random;

/** Stand-in for Media3's DefaultShuffleOrder: b is the order, a its generator; a(count) adds count items. */
public final class e0_2 {
    public final int[] b;
    public final Random a;

    public e0_2(int[] order, Random random) {
        this.b = order;
        this.a = random;
    }

    // Added items keep their playlist order after the existing ones.
    public final e0_2 a(int count) {
        // Media3's DefaultShuffleOrder inserts new items at random positions instead.
        int[] order = java.util.Arrays.copyOf(b, b.length + count);
        for (int i = b.length; i < order.length; i++) order[i] = i;
        return new e0_2(order, new Random(a.nextLong()));
    }
}
