package Y;

/** Stand-in for Compose's two-way Alignment under the short name. */
public class g_2 extends f_2 {
    public g_2(String name) {
        super(name);
    }
}
