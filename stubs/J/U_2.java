package J;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Node;

/**
 * Stand-in for material3's AlertDialog under the short name: a dialog node holding its icon,
 * title, text and buttons (dismiss, then confirm, as the dialog's button row has them). Like a
 * dialog window it takes the focus when it opens (its first control), and BACK while it shows is
 * its dismiss request.
 */
public final class U_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Y.p_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        M.b0_2 currentOnDismiss = M.d_2.R(onDismissRequest, composer);
        c.B_2 dispatcher = d.f_2.a(composer).b();
        y0.h0_2 view = (y0.h0_2) c.k(AndroidCompositionLocals_androidKt.f);
        Node node = c.startNode("dialog");
        node.modifier = modifier;
        node.color = containerColor;
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
        String dialogId = node.id;
        compose.Effects.disposable(c, scope -> {
            // properties is ignored, so BACK always dismisses; material3 lets DialogProperties
            // turn that off.
            d.c_2 callback = new d.c_2(currentOnDismiss, true);
            dispatcher.add(callback);
            for (Node n : view.nodes()) {
                if (n.isFocusable() && inside(n, dialogId)) {
                    view.focus(n);
                    break;
                }
            }
            return (runtime.DisposableResult) () -> dispatcher.remove(callback);
        }, dispatcher);
    }

    private static boolean inside(Node node, String id) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.id.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
