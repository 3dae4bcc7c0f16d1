package Y2;

/** Stand-in for tv-material's ButtonColors under the short name: the container and content colours, plain and focused. */
public final class e_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public e_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
