package B;

/** Stand-in for Compose's KeyboardOptions under the short name; a TV remote's keyboard takes any text, so it is only kept. */
public final class i0_2 {
    public final int keyboardType;

    public i0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
