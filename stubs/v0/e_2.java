package v0;

/** Stand-in for Compose's LayoutCoordinates helpers under the short name: e is boundsInRoot. */
public final class e_2 {
    public static e0.d_2 e(x0.W_2 coordinator) {
        return coordinator.boundsInRoot;
    }
}
