package E0;

/** Stand-in for Compose's SemanticsActions under the short name: e is scroll by an offset. */
public final class h_2 {
    public static final t e = new t("ScrollByOffset");
}
