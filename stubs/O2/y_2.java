package O2;

import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper under the short name: b and e a child's decorated
 * end and start along the axis, k the start after padding, l the space between the paddings.
 */
public abstract class y_2 {
    public abstract int b(View child);

    public abstract int e(View child);

    public abstract int k();

    public abstract int l();
}
