package l0;

/** Stand-in for Compose's PathFillType constants under the short name: a is NonZero. */
public final class G {
    public static final int a = 0;
}
