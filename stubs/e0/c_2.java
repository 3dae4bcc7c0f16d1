package e0;

/** Stand-in for Compose's geometry Offset, boxed, under the short name: the point a tap hands its callback. */
public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
