package material;

/** Stand-in for tv-material's Text under the name app/main uses; Y2.a0_2.b draws it. */
public final class TextComposables {
    public static void Text(String text, Y.p_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        Y2.a0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
