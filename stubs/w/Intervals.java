package w;

import java.util.ArrayList;
import java.util.List;

/** Part of the LazyListScope stand-in: its interval list (MutableIntervalList); a(size, interval) adds one. */
public class Intervals {
    public final List<f_2> intervals = new ArrayList<>();

    public void a(int size, f_2 interval) {
        interval.size = size;
        intervals.add(interval);
    }
}
