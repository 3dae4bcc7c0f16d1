package app.input;

/** Stand-in for tv-material's ClickableSurfaceDefaults.colors and the colours it returns, under the name the files use. */
public class ColorDefaults {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public ColorDefaults(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }

    public static ColorDefaults colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, runtime.Composer composer, int changed, int defaults) {
        return new ColorDefaults(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
