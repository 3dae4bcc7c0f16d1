package Y2;

/** Stand-in for tv-material's ButtonDefaults under the short name: a is colors(...). */
public final class f_2 {
    /** Bits 2 and 3 of defaults: the focused colours were not given and follow the plain ones. */
    public static e_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, M.p_2 composer, int defaults) {
        return new e_2(containerColor, contentColor, (defaults & 4) != 0 ? containerColor : focusedContainerColor,
                (defaults & 8) != 0 ? contentColor : focusedContentColor);
    }
}
