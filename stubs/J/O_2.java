package J;

import compose.Node;

/**
 * Stand-in for material3's OutlinedTextField under the short name: a focusable text-field node
 * holding its value (shown through its visual transformation), whose typed text reaches
 * onValueChange; its label and supporting text are composed inside it.
 */
public final class O_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Y.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, M0.u_2 visualTransformation, B.i0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        // readOnly, isError, singleLine, placeholder and the icons are dropped; material3 honours
        // them.
        Node node = c.startNode("textfield");
        node.modifier = modifier;
        node.value = value;
        node.text = visualTransformation == null ? value : visualTransformation.filter(value);
        node.onValueChange = onValueChange;
        // Bit 3 of the defaults mask: enabled was not given and is true.
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) {
            label.invoke(c, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(c, 0);
        }
        c.endNode();
    }
}
