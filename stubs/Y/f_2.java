package Y;

/** Stand-in for Compose's Alignment under the short name; placement doesn't show on a text screen. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
