package E0;

/** Stand-in for Compose's SemanticsPropertyKey under the short name: a named key of a node's semantics. */
public class t {
    public final String a;

    public t(String name) {
        this.a = name;
    }
}
