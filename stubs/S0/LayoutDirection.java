package S0;

/** Stand-in for Compose's LayoutDirection under the readable name; its values are S0.k_2's. */
public final class LayoutDirection {
    public static final k_2 Ltr = k_2.Ltr;
    public static final k_2 Rtl = k_2.Rtl;

    private LayoutDirection() {
    }
}
