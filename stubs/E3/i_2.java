package E3;

/** Stand-in for Compose's MutableIntervalList under the short name: the lazy list scope's intervals (w.Intervals). */
public class i_2 extends w.Intervals {
}
