package v;

/** Stand-in for Compose's RowScope under the short name. */
public class L_2 {
}
