package helpers;

import compose.ModifierElement;

/** Stand-in under the name the files use for a click modifier (withAction: OK on the node runs the action) and stringResource. */
public final class UiHelpers {
    public static app.sync.Modifier withAction(Y.p_2 modifier, kotlin.jvm.functions.Function0 action, Object interactionSource) {
        return modifier.j(new ModifierElement("click", action));
    }

    public static String stringResource(int id, M.p_2 composer) {
        return d3.s_2.Y(id, composer);
    }
}
