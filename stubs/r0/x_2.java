package r0;

import compose.ModifierElement;

/** Stand-in for Modifier.pointerInput(key, block) under the short name: a TV remote has no pointer, so the block is kept and never runs. */
public final class x_2 {
    public static app.sync.Modifier a(Y.p_2 modifier, Object key, A4.e_2 block) {
        return modifier.j(new ModifierElement("pointerInput", key, block));
    }
}
