package Y2;

/** Stand-in for tv-material's ClickableSurfaceScale under the short name; scaling doesn't show on a text screen. */
public final class v_2 {
    public final float focusedScale;

    public v_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }

    /** One scale per state (default, focused, pressed, disabled, focused disabled). */
    public v_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        // Only the focused scale is kept here; tv-material's ClickableSurfaceScale keeps all five.
        this(focusedScale);
    }
}
