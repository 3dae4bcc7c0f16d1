package F;

/** Stand-in for a foundation measure policy object under the short name (a): the container's children one over another; the text screen lays nothing out. */
public final class J_2 {
    public static final J_2 a = new J_2();
}
