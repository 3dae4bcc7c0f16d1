package androidx.tv.material3;

import compose.Node;

/** Stand-in for tv-material's Switch: a focusable node showing On or Off; OK hands the new checked state on as a toggle.ToggleEvent. */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Y.p_2 modifier, M.p_2 composer, int changed) {
        Node node = ((runtime.Composer) composer).emit("switch");
        node.modifier = modifier;
        node.text = checked ? "On" : "Off";
        node.onClick = () -> onCheckedChange.invoke(new toggle.ToggleEvent(!checked));
    }
}
