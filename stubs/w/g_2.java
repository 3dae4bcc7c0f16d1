package w;

/** Stand-in for Compose's LazyListScope (LazyListIntervalContent) under the short name: a holds the item intervals. */
public final class g_2 {
    public final E3.i_2 a = new E3.i_2();
}
