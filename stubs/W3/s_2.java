package W3;

/** Stand-in for Compose's LazyListState under another short name. */
public class s_2 extends w.v_2 {
    public s_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
