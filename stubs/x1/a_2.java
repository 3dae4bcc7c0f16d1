package x1;

/** Stand-in for CreationExtras.Empty under the short name: b is the empty extras. */
public final class a_2 {
    public static final A1.i_2 b = extras.EmptyExtras.INSTANCE;
}
