package navigation;

/** Stand-in for navigation's NavBackStackEntry: one visit of a route, with its arguments. */
public final class BackStackEntry implements K2.k_2 {
    private static int next;
    public final GraphBuilder.Destination destination;
    public final String route;
    public final android.os.Bundle args;
    /** Its content's group key: each visit keeps its own remembered state. */
    public final int id = ++next;

    public BackStackEntry(GraphBuilder.Destination destination, String route, android.os.Bundle args) {
        this.destination = destination;
        this.route = route;
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args;
    }
}
