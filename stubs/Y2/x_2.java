package Y2;

/** Stand-in for tv-material's ColorScheme under the short name: its colours in constructor order; c() is the border colour. */
public final class x_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long border;

    /**
     * Only eight of these 29 colours are kept. The rest are accepted and dropped, unlike the
     * library's ColorScheme, which exposes each of them.
     */
    public x_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border,
            long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.border = border;
    }

    public long c() {
        return border;
    }
}
