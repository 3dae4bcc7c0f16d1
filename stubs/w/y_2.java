/*
 * Remembered only in the composition, unlike rememberLazyListState's saveable state.
 */
package w;

/** Stand-in for rememberLazyListState(firstVisibleItemIndex) under the short name. */
public final class y_2 {
    public static v_2 a(int firstVisibleItemIndex, M.p_2 composer, int defaults) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new lazy.PagerState(firstVisibleItemIndex);
            composer.b0(state);
        }
        return (v_2) state;
    }
}
