package Y2;

/** Stand-in for tv-material's ClickableSurfaceBorder (border when unfocused and focused) under the short name. */
public final class r_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public r_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }

    /** One border per state (default, focused, pressed, selected, disabled); the text screen shows the first two. */
    public r_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        // Pressed and disabled borders are dropped here; tv-material keeps one per state.
        this(border, focusedBorder);
    }
}
