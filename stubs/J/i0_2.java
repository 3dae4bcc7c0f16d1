package J;

/** Stand-in for material3's Text under the short name: the same text node as tv-material's (Y2.a0_2). */
public final class i0_2 extends Y2.a0_2 {
    public static void a(String text, Y.p_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
