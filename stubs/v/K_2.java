package v;

/** Stand-in for the Row's measure policy under the short name. */
public class K_2 extends v0.G {
    public K_2() {
        super("row");
    }
}
