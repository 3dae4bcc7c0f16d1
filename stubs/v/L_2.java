package v;

/** Stand-in for Compose's RowScope under the short name. */
public class L_2 {
    public static final L_2 a = new L_2();
}
