package app.input;

/** Stand-in for Compose's Text under another name the files use; the same as Y2.a0_2.b. */
public final class Texts {
    public static void text(String text, Y.p_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Y2.a0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
