package p0;

import compose.ModifierElement;

/** Stand-in for Modifier.clip(shape) under the short name. */
public final class d_2 {
    public static app.sync.Modifier m(Y.p_2 modifier, shape.RoundedShape shape) {
        return modifier.j(new ModifierElement("clip", shape));
    }
}
