package font;

/** Stand-in for Compose's FontWeight under another name the files use; the same type as L0.k_2. */
public final class FontWeight extends L0.k_2 {
    public static final FontWeight p = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
