package W1;

import java.util.List;

/** Stand-in for Compose's gradient brushes under the short name: t verticalGradient, o horizontalGradient of colours. */
public class j_2 {
    public final List colors;
    public final boolean vertical;

    public j_2(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    public static j_2 t(List colors) {
        return new j_2(colors, true);
    }

    public static j_2 o(List colors) {
        return new j_2(colors, false);
    }
}
