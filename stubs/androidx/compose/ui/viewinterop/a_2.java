package androidx.compose.ui.viewinterop;

import compose.Node;

/**
 * Stand-in for Compose's AndroidView under the short name: the factory makes the view once, from
 * the composition's context; it shows as a video node whose text is what the view reports when the screen is read.
 */
public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, Y.p_2 modifier, kotlin.jvm.functions.Function1 update, M.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object view = c.rememberedValue();
        if (view == runtime.ComposerMarkers.EMPTY) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Node node = c.emit("video");
        node.text = String.valueOf(view);
        node.view = view;
        node.modifier = modifier;
    }
}
