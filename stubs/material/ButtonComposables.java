package material;

/**
 * Stand-in for material3's TextButton under the name app/main uses: a button as ButtonKt draws one.
 * Its callers give no defaults mask and pass false where enabled would be, so enabled keeps its
 * default (true).
 */
public final class ButtonComposables {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, boolean enabledGiven, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed) {
        // Shape, colors, border, padding and interactionSource are ignored here, unlike
        // material3's TextButton.
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier, content, composer, changed);
    }
}
