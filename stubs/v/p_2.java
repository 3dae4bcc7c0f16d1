package v;

import compose.ModifierElement;

/** Stand-in for Compose's BoxScope under the short name: a(modifier, alignment) is align. */
public interface p_2 {
    default app.sync.Modifier a(Y.p_2 modifier, Y.f_2 alignment) {
        return modifier.j(new ModifierElement("align", alignment));
    }
}
