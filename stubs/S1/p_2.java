package S1;

/** Stand-in for Media3's DefaultMediaSourceFactory: b creates the source for an item. */
public final class p_2 {
    public final D.x_2 dataSourceFactory;
    public final a2.l_2 extractorsFactory;

    public p_2(D.x_2 dataSourceFactory, a2.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public final a_2 b(A1.I_2 item) {
        // The extractors factory is ignored; Media3's factory uses it for progressive sources.
        return new a_2(item, dataSourceFactory);
    }
}
