package p4;

/**
 * Stand-in for a merged short name: Coil's ImageSource.Metadata (what is known about where an
 * image's bytes come from), Compose's rememberScrollState (j) and verticalScroll (n), and Kotlin's
 * error (m).
 */
public abstract class m_2 {

    /** rememberScrollState(): a scroll state kept across recompositions. */
    public static q.t0_2 j(M.p_2 composer) {
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = new q.t0_2(0);
            composer.b0(value);
        }
        return (q.t0_2) value;
    }

    /** verticalScroll(state) */
    public static Y.p_2 n(Y.p_2 modifier, q.t0_2 state) {
        return modifier.j(new androidx.compose.foundation.f_2(state, false, null, true, true));
    }

    /** error(message) */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
