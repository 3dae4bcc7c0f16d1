package app.clock;

import o4.z_2;

/** The home cards' shape builder (GenericShape's path block); outlines are not drawn on a text screen, so it adds nothing. */
public final class CardShapeBuilder implements A4.Function3 {
    /**
     * All three arguments are ignored, so the result never depends on size or layout direction.
     */
    @Override
    public final Object invoke(Object path, Object size, Object layoutDirection) {
        return z_2.a;
    }
}
