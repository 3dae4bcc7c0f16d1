package v;

/** Stand-in for the Column's measure policy under the short name. */
public class u_2 extends v0.G {
    public u_2() {
        super("column");
    }
}
