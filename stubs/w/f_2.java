package w;

/** Stand-in for Compose's LazyListInterval under the short name: key and content type factories and the item composable. */
public final class f_2 {
    public final Object key;
    public final Object type;
    public final U.a_2 item;
    public int size;

    public f_2(Object key, Object type, U.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
