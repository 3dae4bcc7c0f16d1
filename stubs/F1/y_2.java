package F1;

/** Stand-in for Media3's StatsDataSource: it wraps the upstream source. */
public class y_2 {
    public final h_2 upstream;

    public y_2(h_2 upstream) {
        this.upstream = upstream;
    }
}
