package Y;

/** Stand-in for Compose's Alignment constants under the short name: o center, v start, u centerVertically. */
public final class b_2 {
    public static final f_2 o = new f_2("center");
    public static final f_2 u = new f_2("centerVertically");
    public static final f_2 v = new f_2("start");
}
