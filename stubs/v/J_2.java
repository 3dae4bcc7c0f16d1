package v;

/** Stand-in for rowMeasurePolicy under the short name. */
public class J_2 {
    public static K_2 a(a_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return new K_2();
    }
}
