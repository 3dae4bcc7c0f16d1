package p0;

import compose.ModifierElement;

/**
 * A class the optimizer merged: the activation screen's info row (infoRow), and library
 * members: kotlin.ranges functions (p and q are coerceAtLeast, s and t coerceIn, T until), kotlin's
 * iterator(block) (L), Compose's Modifier.clip (m) and a key event's type (H: 2 down, 1 up).
 */
public class d_2 {
    public static long p(long value, long minimum) {
        // p(-5, 0) gives 0; a value at or above the minimum is returned as it is.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * T(2, 5) gives 2..4; T(3, 3) gives 3..2, which is empty.
     */
    public static E4.b_2 T(int from, int to) {
        // An end at Int.MIN_VALUE leaves nothing below it: the range is empty.
        return to <= Integer.MIN_VALUE ? new E4.b_2(1, 0) : new E4.b_2(from, to - 1);
    }

    public static int t(int value, int minimum, int maximum) {
        // t(15, 0, 10) gives 10; a minimum above the maximum throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, float minimum) {
        // NaN is never below the minimum, so q(NaN, 0) returns NaN.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float s(float value, float minimum, float maximum) {
        // A minimum above the maximum throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static app.sync.Modifier m(Y.p_2 modifier, shape.Shape shape) {
        return modifier.j(new ModifierElement("clip", shape));
    }

    public static int H(android.view.KeyEvent event) {
        // Any other action, such as ACTION_MULTIPLE, gives 0, which is neither down nor up.
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The activation screen's info row: the label, then its value in bold (the MAC, the code). */
    public static void infoRow(String label, String value, M.p_2 composer, int changed) {
        composer.T(-1110429005);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            layout.RowMeasurePolicy rowPolicy = v.J_2.a(v.h_2.g(10), Y.b_2.u, composer, 6);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.p_2 rowNode = Y.a_2.d(composer, Y.m_2.a);
            composer.V();
            if (composer.O) {
                composer.l(x0.f_2.b);
            } else {
                composer.e0();
            }
            M.d_2.V(x0.f_2.e, composer, rowPolicy);
            M.d_2.V(x0.f_2.d, composer, localMap);
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, x0.f_2.f);
            }
            M.d_2.V(x0.f_2.c, composer, rowNode);
            Y2.a0_2.b(label, null, theme.Palette.secondaryText, a.a_2.y(18), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            Y2.a0_2.b(value, null, theme.Palette.primaryText, a.a_2.y(18), null, L0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changed & 0x70 | 199680, 0, 131026);
            composer.p(true);
        }
        composer.r();
    }

    public static G4.j_2 L(kotlin.jvm.functions.Function2 block) {
        // The block runs lazily: each next() resumes it up to its following yield.
        return new G4.j_2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
