package Y2;

/** Stand-in for tv-material's ClickableSurfaceScale under the short name; scaling doesn't show on a text screen. */
public final class v_2 {
    public final float focusedScale;

    public v_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
