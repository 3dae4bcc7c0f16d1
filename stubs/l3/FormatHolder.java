package l3;

/** Stand-in for Media3's FormatHolder: the format a read returned. */
public final class FormatHolder {
    public Object format;

    public void clear() {
        format = null;
    }
}
