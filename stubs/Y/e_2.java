package Y;

/** Stand-in for Compose's Alignment.Horizontal under the short name. */
public class e_2 extends f_2 {
    public e_2(String name) {
        super(name);
    }
}
