/*
 * Builds small navigation graphs and checks what is on top of the back stack from the screen text
 * and the activity's finishing flag. Each graph is a Function1 that registers composable routes on
 * the GraphBuilder, and TvDriver.host composes a NavHost around it. The navigator remembered
 * during composition is written into a one-element array, so test code and callbacks outside the
 * composition can navigate. One test goes from a pick list to a channel route whose number comes
 * from the path, and the others use a login, home and live graph from host().
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.guide.ChannelRowContent;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import media.player.MediaItem;

import navigation.ArgumentSpec;
import navigation.ArgumentTypes;
import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavHosts;
import navigation.RouteNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import tv.TvDriver;
import watch.SelectionListContent;

/** A NavHost of two routes: a pick list and a channel row by number, as the app's graph joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    @Test
    public void pickNavigatesWithItsArgumentAndBackPopsThenFinishes() {
        List items = Arrays.asList(new MediaItem("http://127.0.0.1/1.ts", "News", ""), new MediaItem("http://127.0.0.1/2.ts", "Sport", ""));
        LiveStream stream = new LiveStream(7, "City News", 70L, null, null, null, null, null);
        // This is a one-element array because Java lambdas capture only effectively final locals,
        // and it is filled during composition, so it is read only after TvDriver.host has run.
        RouteNavigator[] nav = new RouteNavigator[1];
        d0.o_2 focus = new d0.o_2();
        A4.c_2 onPick = new A4.c_2() {
            @Override
            public Object b(Object index) {
                // The list passes a 0-based index, so picking Sport (index 1) navigates to
                // channel/11.
                RouteNavigator.navigate(nav[0], "channel/" + ((Integer) index + 10), null, 6);
                return null;
            }
        };
        kotlin.jvm.functions.Function1 graph = g -> {
            GraphBuilder builder = (GraphBuilder) g;
            builder.composable("list", null, (scope, entry, composer, changed) -> {
                p4.D_2.c(null, null, null, false, v.h_2.c, null, null, true, new SelectionListContent(items, 0, onPick, focus), (M.p_2) composer, 0, 0);
                return null;
            });
            // The {n} path segment is declared LONG with no default, so it is read with getLong
            // and narrowed to int for the row.
            builder.composable("channel/{n}", CollectionsKt.listOf(new NamedArgument("n", new ArgumentSpec(ArgumentTypes.LONG, null, false))), (scope, entry, composer, changed) -> {
                int number = (int) ((BackStackEntry) entry).arguments().getLong("n");
                new ChannelRowContent(number, false, false, stream, null).i(new v.L_2(), (Composer) composer, 0);
                return null;
            });
            return null;
        };
        TvDriver tv = TvDriver.host((composer, changed) -> {
            nav[0] = NavHosts.rememberNavController((Composer) composer);
            NavHosts.NavHost(nav[0], "list", graph, (Composer) composer, 0);
            return null;
        });
        // Focus is given to the list before the first key press, so DOWN moves from News to Sport.
        focus.request();

        assertEquals("[2 Sport]", tv.key("DOWN").focused());
        // OK picks Sport, onPick navigates to channel/11, and the row shows the number and the
        // stream's name.
        assertEquals("  11\n    City News\n", tv.key("OK").screen());
        tv.key("BACK");
        // BACK pops channel/11, and the list comes back with News still marked ▶ and the > marker
        // on Sport.
        assertEquals("    [▶ News]\n>   [2 Sport]\n", tv.screen());
        assertFalse(tv.activity.isFinishing());
        // Only the start destination is left, so this BACK is not consumed by the host and the
        // activity finishes.
        tv.key("BACK");
        assertTrue(tv.activity.isFinishing());
    }

    /**
     * Renders a plain channel row with a number and a name, which is how these tests tell the
     * routes apart in the screen text.
     */
    private static void row(int number, String name, Object composer) {
        new ChannelRowContent(number, false, false, new LiveStream(number, name, 70L, null, null, null, null, null), null).i(new v.L_2(), (Composer) composer, 0);
    }

    /** Hosts login, home and live?ch={ch} (a Long defaulting to -1) as NavGraphSetup registers them. */
    private static TvDriver host(RouteNavigator[] nav) {
        kotlin.jvm.functions.Function1 graph = g -> {
            GraphBuilder builder = (GraphBuilder) g;
            builder.composable("login", null, (scope, entry, composer, changed) -> {
                row(1, "Login", composer);
                return null;
            });
            builder.composable("home", null, (scope, entry, composer, changed) -> {
                row(2, "Home", composer);
                return null;
            });
            // The ch query argument has a default of -1, so an entry for live with no query still
            // resolves and getLong returns -1.
            builder.composable("live?ch={ch}", CollectionsKt.listOf(new NamedArgument("ch", new ArgumentSpec(ArgumentTypes.LONG, -1L, true))), (scope, entry, composer, changed) -> {
                row((int) ((BackStackEntry) entry).arguments().getLong("ch"), "Live", composer);
                return null;
            });
            return null;
        };
        return TvDriver.host((composer, changed) -> {
            nav[0] = NavHosts.rememberNavController((Composer) composer);
            NavHosts.NavHost(nav[0], "login", graph, (Composer) composer, 0);
            return null;
        });
    }

    @Test
    public void afterLoginHomeReplacesLoginSoBackFinishes() {
        RouteNavigator[] nav = new RouteNavigator[1];
        TvDriver tv = host(nav);
        // The assertions expect case 0 to show home with login gone from the back stack, because a
        // single BACK then finishes the activity.
        new NavigateAction(nav[0], 0).invoke();

        assertEquals("  2\n    Home\n", tv.screen());
        tv.key("BACK");
        assertTrue(tv.activity.isFinishing());
    }

    @Test
    public void liveWithoutQueryGetsTheDefaultChannelAndAQueryGivesItsOwn() {
        RouteNavigator[] nav = new RouteNavigator[1];
        TvDriver tv = host(nav);
        // Case 1 is expected to open live without a query, so ch takes its default and the row
        // shows -1.
        new NavigateAction(nav[0], 1).invoke();
        assertEquals("  -1\n    Live\n", tv.screen());

        // An explicit ?ch=5 overrides the default.
        RouteNavigator.navigate(nav[0], "live?ch=5", null, 6);
        assertEquals("  5\n    Live\n", tv.screen());
    }
}
