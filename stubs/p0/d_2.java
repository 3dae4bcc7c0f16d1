package p0;

import compose.ModifierElement;

/**
 * Stand-in for a merged short name: kotlin.ranges functions (p and q are coerceAtLeast, s and t
 * coerceIn, T until), Compose's Modifier.clip (m) and a key event's type (H: 2 down, 1 up).
 */
public class d_2 {
    public static long p(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static E4.b_2 T(int from, int to) {
        // An end at Int.MIN_VALUE leaves nothing below it: the range is empty.
        return to <= Integer.MIN_VALUE ? new E4.b_2(1, 0) : new E4.b_2(from, to - 1);
    }

    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static app.sync.Modifier m(Y.p_2 modifier, shape.Shape shape) {
        return modifier.j(new ModifierElement("clip", shape));
    }

    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
