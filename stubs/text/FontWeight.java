package text;

/** Stand-in for Compose's FontWeight under the readable name; the same type as L0.k_2. */
public final class FontWeight extends L0.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
