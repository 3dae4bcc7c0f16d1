package A1;

/** Stand-in for Media3's track Format: b is the label, d the language. */
public class Format {
    public final String b;
    public final String d;
    public int cryptoType;
    public long subsampleOffsetUs;

    public Format(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
