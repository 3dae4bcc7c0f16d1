package pointer;

import compose.ModifierElement;

/** Stand-in for Modifier.pointerInput(key, block) under a readable name; like r0.x_2, the block is kept and a TV remote never runs it. */
public final class PointerInputs {
    public static app.sync.Modifier pointerInput(app.sync.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new ModifierElement("pointerInput", key, block));
    }
}
