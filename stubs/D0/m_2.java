package D0;

/** Stand-in for Compose's ScrollCaptureCandidate under the short name: a scrollable node, its depth, its bounds and coordinator. */
public final class m_2 {
    public final E0.n_2 node;
    public final int depth;
    public final S0.i_2 viewportBounds;
    public final x0.W_2 coordinates;

    public m_2(E0.n_2 node, int depth, S0.i_2 viewportBounds, x0.W_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
