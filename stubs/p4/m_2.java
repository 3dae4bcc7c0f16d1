package p4;

/**
 * Stand-in for a merged short name: Coil's ImageSource.Metadata (what is known about where an
 * image's bytes come from), and Compose's rememberScrollState (j, the scroll offset) and
 * Modifier.verticalScroll (n); a screen printed as text shows everything, so nothing scrolls.
 * Also Kotlin's error (m).
 */
public abstract class m_2 {

    public static q.t0_2 j(M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new q.t0_2(0);
            composer.b0(state);
        }
        return (q.t0_2) state;
    }

    public static app.sync.Modifier n(Y.p_2 modifier, M.f0_2 state) {
        return modifier.j(new compose.ModifierElement("verticalScroll", state));
    }

    /** error(message) */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
