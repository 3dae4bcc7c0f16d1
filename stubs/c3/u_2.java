package c3;

/** Stand-in for WorkManager's Logger under the short name: g is tagWithPrefix. */
public abstract class u_2 {
    // Android log tags longer than 23 characters are rejected on older releases.
    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
