package input;

/** Stand-in for Compose's KeyEvent.type under the name the files use (see p0.d_2.H). */
public class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        return p0.d_2.H(event);
    }
}
