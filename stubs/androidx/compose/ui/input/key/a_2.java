package androidx.compose.ui.input.key;

import compose.ModifierElement;

/** Stand-in for Modifier.onKeyEvent under the short name: the handler gets each key of the focused node or its children, and returns whether it took it. */
public final class a_2 {
    public static app.sync.Modifier b(Y.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.j(new ModifierElement("key", onKeyEvent));
    }
}
