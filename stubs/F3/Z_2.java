package F3;

import java.util.List;

/** Stand-in for Guava's RegularImmutableList, an ImmutableList: n is its size, o the empty list. */
public final class Z_2 extends G {
    public static final Z_2 o = new Z_2(List.of());
    public final int n;

    Z_2(List items) {
        super(items);
        this.n = items.size();
    }
}
