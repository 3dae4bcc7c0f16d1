package pointer;

import compose.ModifierElement;

/** Stand-in for Modifier.pointerInput(key, block) under another readable name; like PointerInputs, the block is kept and a TV remote never runs it. */
public final class PointerInput {
    public static app.sync.Modifier pointerInput(Y.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new ModifierElement("pointerInput", key, block));
    }
}
