package R0;

/** Stand-in for Compose's TextAlign under the short name (3 is Center); alignment doesn't show on a text screen. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
