package S0;

/** Stand-in for Compose's LayoutDirection under the short name. */
public enum k_2 {
    Ltr,
    Rtl
}
