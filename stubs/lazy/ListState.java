package lazy;

/** Stand-in for Compose's LazyListState under the name the files use. */
public class ListState extends w.v_2 {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
