package A1;

/** Stand-in for Media3's MediaItem: a is fromUri. */
public final class I_2 {
    public final String url;

    I_2(String url) {
        this.url = url;
    }

    public static I_2 a(String url) {
        return new I_2(url);
    }
}
