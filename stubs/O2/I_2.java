package O2;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for RecyclerView's LayoutManager under the short name: u() the child count, C(view) a child's adapter position, kept in its layout params. */
public abstract class I_2 {
    public abstract int u();

    public static int C(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
