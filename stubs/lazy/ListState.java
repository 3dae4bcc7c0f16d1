package lazy;

/** Stand-in for Compose's LazyListState under the name the files use. */
public class ListState extends W3.s_2 {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
