package theme;

/**
 * The app's colours, one palette for every screen.
 */
public final class Palette {
    public static final long primaryText = f0.M_2.e(0xFFFFFFFFL);
    public static final long secondaryText = f0.M_2.e(0xFFB4BCCCL);
    // Dim text: channel numbers and the programme line.
    public static final long mutedText = f0.M_2.e(0xFF7D879AL);
    public static final long selectedBackground = f0.M_2.e(0xFF2A3550L);
    // Content on a focused row.
    public static final long highlight = f0.M_2.e(0xFFFFFFFFL);
    // Tiles such as the channel logo box.
    public static final long panel = f0.M_2.e(0xFF141A28L);
    public static final long onAccent = f0.M_2.e(0xFFFFFFFFL);
    // Screen background, behind everything.
    public static final long background = f0.M_2.e(0xFF0B0F1AL);
    // Cards, buttons and dialogs on the background.
    public static final long surface = f0.M_2.e(0xFF1B2233L);
    // Unfocused borders and dividers.
    public static final long border = f0.M_2.e(0xFF3A4560L);

    // The accent setting (AppPrefs.accent, which Settings steps through six) picks one of these.
    private static final long[] ACCENTS = {0xFFE24B4AL, 0xFF3D8BFDL, 0xFF2EAD62L, 0xFFE0A020L, 0xFF9B59D0L, 0xFF1FB5B0L};

    /**
     * The setting is read on every call, so a new accent shows the next time this is called.
     */
    public static long accent() {
        // floorMod keeps the index in 0..5 for any stored value, negative ones too: 7 picks index
        // 1, and -1 picks index 5.
        return f0.M_2.e(ACCENTS[Math.floorMod(((Number) app.settings.AppPrefs.accent.getValue()).intValue(), ACCENTS.length)]);
    }
}
