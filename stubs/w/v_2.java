package w;

/** Stand-in for Compose's LazyListState under the short name; lazy.PagerState, made by w.y_2.a, is the bottom type. */
public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
