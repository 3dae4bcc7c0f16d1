package x0;

/** Stand-in for Compose's NodeCoordinator under the short name: its bounds in the root and whether it is attached. */
public final class W_2 {
    public final e0.d_2 boundsInRoot;
    public final boolean attached;

    public W_2(e0.d_2 boundsInRoot, boolean attached) {
        this.boundsInRoot = boundsInRoot;
        this.attached = attached;
    }
}
