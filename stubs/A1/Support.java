package A1;

/** Stand-in for the hash step under its own name, the same class as b_2; createFlags is Media3's RendererCapabilities.create. */
public class Support extends b_2 {
    public static int combineHash(int hash, int factor, Object value) {
        return m(hash, factor, value);
    }

    // Each support value already sits in its own bits.
    public static int createFlags(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }
}
