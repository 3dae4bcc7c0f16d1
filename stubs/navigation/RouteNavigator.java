package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation-compose's NavHostController under the name the files use: the back stack
 * of a NavHost. Navigating finds the registered pattern the route matches and pushes an entry with
 * its arguments; a change recomposes the host.
 */
public class RouteNavigator {
    public GraphBuilder graph;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** Written on each change of the back stack, so the host composition redraws. */
    public final M.i0_2<Object> changes = new M.i0_2<>(0, M.V_2.p);

    /** navigate$default: mask bit 1 (value 2) leaves the options out. */
    public static void navigate(RouteNavigator navigator, String route, OptionsBuilder options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, OptionsBuilder options) {
        for (GraphBuilder.Destination destination : graph.destinations) {
            android.os.Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            if (options != null && options.popUpTo != null) {
                popTo(options.popUpTo, options.inclusive);
            }
            BackStackEntry top = getCurrentBackStackEntry();
            if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
                removeTop();
            }
            backStack.add(new BackStackEntry(destination, route, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops entries above the newest one of the given route pattern, and that one too if inclusive. */
    private void popTo(String pattern, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.pattern.equals(pattern)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    removeTop();
                }
                return;
            }
        }
    }

    /** Pops the top entry; the start entry stays. */
    public boolean popBackStack() {
        // The start entry is never popped here; NavController's popBackStack would pop it and
        // leave the stack empty.
        if (backStack.size() < 2) {
            return false;
        }
        removeTop();
        changed();
        return true;
    }

    /** An entry leaving the back stack takes its view models with it. */
    private void removeTop() {
        backStack.remove(backStack.size() - 1).store.clear();
    }

    private void changed() {
        changes.setValue(changes.getValue() instanceof Integer ? (Integer) changes.getValue() + 1 : 0);
    }
}
