package unit;

/** Stand-in for Compose's Dp, boxed, under the readable name (value); the same type as S0.e_2. */
public final class Dp extends S0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
