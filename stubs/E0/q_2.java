package E0;

/** Stand-in for Compose's SemanticsProperties under the short name: i marks a subtree scroll capture leaves alone, p the vertical scroll range. */
public final class q_2 {
    public static final t i = new t("ScrollCaptureExcluded");
    public static final t p = new t("VerticalScrollAxisRange");
}
