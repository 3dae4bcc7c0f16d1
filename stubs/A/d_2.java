package A;

/** Stand-in for Compose's CornerSize(percent) under the short name. */
public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        // No range check here, unlike Compose, which rejects percents outside 0 to 100.
        this.percent = percent;
    }
}
