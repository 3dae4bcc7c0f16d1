package l0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the short name: a collects path(nodes, fill), b builds. */
public final class e_2 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Drops size and tint; Compose keeps them.
        this.name = name;
    }

    /** addPath(nodes, fill) with the rest at defaults. */
    public static void a(e_2 builder, List nodes, f0.U_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
