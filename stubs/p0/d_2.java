package p0;

import compose.ModifierElement;

/** Stand-in under the short name for Modifier.clip(shape) (m) and KeyEvent.type (H: 2 key down, 1 key up, 0 other). */
public final class d_2 {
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
