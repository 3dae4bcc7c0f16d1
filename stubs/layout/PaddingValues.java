package layout;

/** Stand-in for Compose's PaddingValues under the name the files use; padding doesn't show on a text screen. */
public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
