package q3;

/** Stand-in for Coil's SubcomposeAsyncImageScope under the short name: b is its painter. */
public final class z_2 {
    public final p_2 b;

    public z_2(p_2 b) {
        this.b = b;
    }
}
