package S1;

/** Stand-in for Media3's MediaSource: the item and where its data comes from. */
public class a_2 {
    public final A1.I_2 item;
    public final D.x_2 dataSourceFactory;

    public a_2(A1.I_2 item, D.x_2 dataSourceFactory) {
        this.item = item;
        this.dataSourceFactory = dataSourceFactory;
    }
}
