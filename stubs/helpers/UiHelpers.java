package helpers;

import compose.ModifierElement;

/** Stand-in for a click modifier helper under the name the files use: OK on the node runs the action. */
public final class UiHelpers {
    public static app.sync.Modifier withAction(Y.p_2 modifier, kotlin.jvm.functions.Function0 action, Object interactionSource) {
        return modifier.j(new ModifierElement("click", action));
    }
}
