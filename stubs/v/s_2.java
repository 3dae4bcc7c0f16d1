package v;

/** Stand-in for columnMeasurePolicy under the short name. */
public final class s_2 {
    public static u_2 a(a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return new u_2();
    }
}
