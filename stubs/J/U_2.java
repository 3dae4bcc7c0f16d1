package J;

import compose.Node;

/**
 * Stand-in for material3's AlertDialog under the short name: a dialog node holding its title, text,
 * and confirm and dismiss buttons; BACK while it shows runs onDismissRequest, as BackHandler does.
 */
public final class U_2 {
    public static void a(A4.a_2 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Y.p_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        M.b0_2 currentOnDismiss = M.d_2.R(onDismissRequest, composerImpl);
        Object callback = composerImpl.G();
        if (callback == M.l_2.a) {
            callback = new d.c_2(currentOnDismiss, true);
            composerImpl.b0(callback);
        }
        c.C_2 owner = d.f_2.a(composerImpl);
        if (owner != null) {
            c.B_2 dispatcher = owner.b();
            M.d_2.d(dispatcher, callback, new B.i_2(dispatcher, null, callback, 9), composerImpl);
        }
        Node node = composerImpl.startNode("dialog");
        node.modifier = modifier;
        node.color = containerColor;
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composerImpl, 0);
            }
        }
        composerImpl.endNode();
    }
}
