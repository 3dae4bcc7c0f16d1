/*
 * Renders a single text through Y2.a0_2.b, and variant chooses one of eight bodies, each with its
 * own receiver scope, y value, font and modifier. Every branch checks its scope argument, then
 * either draws the text or, when the flags and composer.x() allow, calls composer.L() instead.
 * Variant 0 is the list header drawn in BrowseContentLambda. Variants 1 to 4 and 6 take a Button
 * scope, while 5 and the default take a Surface scope.
 */
package app.browse;

import A4.Function3;
import B4.Intrinsics;
import theme.Palette;
import o4.Unit;

public final class LabelLambda implements Function3 {
    // Selects which text composable body runs.
    public final int variant;
    /**
     * Every variant passes this text unchanged as the first argument of Y2.a0_2.b.
     */
    public final String text;

    public LabelLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException if the caller supplies a different scope type
                // than this variant expects.
                w.c_2 lazyItemScope = (w.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For flags 16 the body runs only when composer.x() is false; for values such as 0
                // or 17, where flags & 17 is not 16, it always runs.
                if ((intValue & 17) != 16 ||
                        !composer.x()) {
                    long color = Palette.primaryText;
                    // Holds a.a_2.y(22) and is passed in the fourth slot, the same slot that takes
                    // y(16), y(15) or y(14) in the other branches; the color itself goes in the
                    // third slot.
                    long contentColor = a.a_2.y(22);
                    L0.k_2 font = L0.k_2.p;
                    // The header's modifier passes 0 in the first three spacing positions and 12
                    // in the fourth, followed by 7.
                    Y.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(Y.m_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    // Unlike the Button branches, this one passes a modifier, a color and a font
                    // together, and its trailing integer arguments differ from theirs.
                    Y2.a0_2.b(text, modifierN, color, contentColor, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.L_2 buttonScope = (v.L_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 ||
                        !composer2.x()) {
                    // Variants 1, 3, 4 and 6 share this shape and differ only in the y argument:
                    // 16 here, 14 in variant 3, and 15 in variants 4 and 6.
                    long contentColor2 = a.a_2.y(16);
                    L0.k_2 font2 = L0.k_2.o;
                    Y2.a0_2.b(text, null, 0L, contentColor2, null, font2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.L_2 buttonScope3 = (v.L_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 ||
                        !composer3.x()) {
                    long contentColor3 = a.a_2.y(16);
                    // Variant 2 is the only Button branch that passes null for the font, and its
                    // trailing integer arguments differ from the other Button branches.
                    Y2.a0_2.b(text, null, 0L, contentColor3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.L_2 buttonScope5 = (v.L_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue4 & 17) != 16 ||
                        !composer4.x()) {
                    long contentColor4 = a.a_2.y(14);
                    L0.k_2 font3 = L0.k_2.o;
                    Y2.a0_2.b(text, null, 0L, contentColor4, null, font3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.L_2 buttonScope7 = (v.L_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue5 & 17) != 16 ||
                        !composer5.x()) {
                    // Variants 4 and 6 have identical bodies, so either number gives the same
                    // output.
                    long contentColor5 = a.a_2.y(15);
                    L0.k_2 font4 = L0.k_2.o;
                    Y2.a0_2.b(text, null, 0L, contentColor5, null, font4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.p_2 surfaceScope = (v.p_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue6 & 17) != 16 ||
                        !composer6.x()) {
                    long contentColor6 = a.a_2.y(15);
                    L0.k_2 font5 = L0.k_2.o;
                    // The two Surface branches differ only in the last spacing argument, 8 here
                    // and 9 in the default, and in the y value, 15 here and 14 there.
                    Y.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(Y.m_2.a, 18, 8);
                    Y2.a0_2.b(text, modifierK, 0L, contentColor6, null, font5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199728, 0, 131028);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.L_2 buttonScope9 = (v.L_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue7 & 17) != 16 ||
                        !composer7.x()) {
                    long contentColor7 = a.a_2.y(15);
                    L0.k_2 font6 = L0.k_2.o;
                    Y2.a0_2.b(text, null, 0L, contentColor7, null, font6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            }
            // Handles every value not matched above, including 7 and any negative number.
            default: {
                v.p_2 surfaceScope2 = (v.p_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                if ((intValue8 & 17) != 16 ||
                        !composer8.x()) {
                    long contentColor8 = a.a_2.y(14);
                    L0.k_2 font7 = L0.k_2.o;
                    Y.p_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(Y.m_2.a, 18, 9);
                    Y2.a0_2.b(text, modifierK2, 0L, contentColor8, null, font7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199728, 0, 131028);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
