package A;

/** Stand-in for Compose's GenericShape under the short name: a shape drawn by a path builder; outlines don't show on a text screen, so the builder is only kept. */
public final class c_2 extends e_2 {
    public final kotlin.jvm.functions.Function3 builder;

    public c_2(kotlin.jvm.functions.Function3 builder) {
        super(null, null, null, null);
        this.builder = builder;
    }
}
