package navigation;

/**
 * Stand-in for navigation's navOptions builder and the NavOptions it builds: which route to pop
 * back to (and that one too, if inclusive) and whether a route already on top is reused.
 */
public final class OptionsBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** navOptions { ... } */
    public static OptionsBuilder build(kotlin.jvm.functions.Function1 block) {
        OptionsBuilder options = new OptionsBuilder();
        block.invoke(options);
        return options;
    }

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
