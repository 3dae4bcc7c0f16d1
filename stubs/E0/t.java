package E0;

/** Stand-in for Compose's SemanticsPropertyKey under the short name. */
public final class t {
    public final String name;

    public t(String name) {
        this.name = name;
    }
}
