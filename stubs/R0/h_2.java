package R0;

/** Stand-in for Compose's ResolvedTextDirection under the short name. */
public enum h_2 {
    Ltr, Rtl
}
