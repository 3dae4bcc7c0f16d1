package Y2;

/** Stand-in for tv-material's token holder under the short name: a is the card's container elevation level. */
public final class k_2 {
    public static final int a = 0;
}
