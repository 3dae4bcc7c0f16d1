package a;

/**
 * Stand-in for a merged short name: Compose's sp (y: the packed TextUnit, type sp in the high bits,
 * the float's bits low), the material icon the playlist cards show (w, built once) and the cache
 * of the Outlined.Movie icon its callers build (e).
 */
public final class a_2 {
    public static l0.f_2 e;

    private static l0.f_2 playlistIcon;

    public static l0.f_2 w() {
        if (playlistIcon == null) {
            playlistIcon = new l0.e_2("Outlined.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playlistIcon;
    }

    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
