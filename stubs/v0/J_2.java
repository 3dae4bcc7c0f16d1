package v0;

/** Stand-in for Compose's ContentScale under the short name; scaling doesn't show on a text screen. */
public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
