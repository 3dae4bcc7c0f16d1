package l0;

/** Stand-in for Compose's PathNode.VerticalTo(y) under the short name. */
public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
