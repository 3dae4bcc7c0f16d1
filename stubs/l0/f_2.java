package l0;

/** Stand-in for Compose's ImageVector under the short name: on a text screen an icon shows by its name. */
public final class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
