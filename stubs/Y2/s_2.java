package Y2;

/**
 * Stand-in for tv-material's ClickableSurfaceColors under the short name: container and content
 * colour per state, of which the surface stand-in shows the default and focused pair.
 */
public final class s_2 extends app.input.ColorDefaults {
    public s_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long disabledContainer, long disabledContent) {
        // Pressed and disabled colours are dropped here; tv-material keeps each pair.
        super(container, content, focusedContainer, focusedContent);
    }
}
