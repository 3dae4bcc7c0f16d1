package a;

/**
 * A merged short name: the app's logo, and Compose's sp (y: the packed TextUnit, type sp in the high bits,
 * the float's bits low), the material icon the playlist cards show (w, built once), the cache
 * of the Outlined.Movie icon its callers build (e) and OkHttp's TlsVersion.forJavaName (t).
 */
public final class a_2 {
    public static l0.f_2 e;

    private static l0.f_2 playlistIcon;

    public static l0.f_2 w() {
        // The icon is built on the first call and reused after.
        if (playlistIcon == null) {
            playlistIcon = new l0.e_2("Outlined.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playlistIcon;
    }

    /** The app's logo, size dp square: the activation screen and the home's top bar show it. */
    public static void logo(int size, M.p_2 composer, int changed) {
        q3.x_2.b((Object) "logo", "logo", androidx.compose.foundation.layout.c_2.f(Y.m_2.a, size), null, 0.0f, composer, 0, 4088);
    }

    public static long y(int value) {
        // High word 1 marks sp, and the low word holds the float's bits. y(15) packs 15.0f (bits
        // 0x41700000) into 0x141700000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** OkHttp's TlsVersion.forJavaName. */
    public static c5.E_2 t(String javaName) {
        // An unknown name throws IllegalArgumentException.
        return new c5.E_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
