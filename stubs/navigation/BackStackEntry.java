package navigation;

/**
 * Stand-in for navigation's NavBackStackEntry: one visit of a route, with its arguments and the
 * store of the view models its content gets, cleared when it leaves the back stack.
 */
public final class BackStackEntry implements K2.k_2, androidx.lifecycle.d0_2 {
    private static int next;
    public final GraphBuilder.Destination destination;
    public final String route;
    public final android.os.Bundle args;
    /** Its content's group key: each visit keeps its own remembered state. */
    public final int id = ++next;
    public final androidx.lifecycle.c0_2 store = new androidx.lifecycle.c0_2();

    public BackStackEntry(GraphBuilder.Destination destination, String route, android.os.Bundle args) {
        this.destination = destination;
        this.route = route;
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args;
    }

    @Override
    public androidx.lifecycle.c0_2 e() {
        return store;
    }
}
