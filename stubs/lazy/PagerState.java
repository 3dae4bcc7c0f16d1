package lazy;

/** Stand-in for Compose's LazyListState under another name the files use; the bottom of the list-state names, what w.y_2.a makes. */
public final class PagerState extends w.PagerState {
    public PagerState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
