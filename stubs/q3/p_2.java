package q3;

/**
 * Stand-in for Coil's AsyncImagePainter under the short name: B is its state, C its request. No
 * image is fetched here; images show as placeholders.
 */
public final class p_2 {
    /**
     * The state stays Empty; Coil's painter moves to Loading, then Success or Error.
     */
    public final M.i0_2 B = new M.i0_2(new e_2(), M.V_2.p);
    public final M.i0_2 C;

    public p_2(z3.h_2 request) {
        C = new M.i0_2(request, M.V_2.p);
    }
}
