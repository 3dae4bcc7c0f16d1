package v;

/** Stand-in for Compose's Arrangement constants under the short name: c is Top. */
public final class h_2 {
    public static final e_2 c = new e_2(0);
}
