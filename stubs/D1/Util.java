package D1;

/** Stand-in for Media3's Util: SDK_INT is the platform's API level. */
public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
