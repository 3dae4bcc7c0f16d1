package navigation;

import runtime.Composer;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController. The host shows the content
 * of its back stack's top entry, in a group of that entry's own (leaving a route forgets its
 * remembered state) as the LocalViewModelStoreOwner of its content, and takes BACK while the stack
 * holds more than the start entry: inner back handlers, registered later, come first.
 */
public final class NavHosts {
    /** The host's back callback, in the activity's dispatcher while the host is composed. */
    static final class BackCallback extends c.B_2.Callback implements runtime.RememberObserver {
        final RouteNavigator navigator;
        final c.B_2 dispatcher;

        BackCallback(RouteNavigator navigator, c.B_2 dispatcher) {
            super(false);
            this.navigator = navigator;
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            navigator.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.remove(this);
            }
        }
    }

    public static RouteNavigator rememberNavController(Composer composer) {
        composer.startReplaceGroup(-1207264474);
        // Plain remember here: the back stack is lost on recreation, unlike rememberNavController,
        // which uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerKt.empty) {
            value = new RouteNavigator();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (RouteNavigator) value;
    }

    /** builder: a Function1 over GraphBuilder registering the routes (NavGraphSetup kind 0). */
    public static void NavHost(RouteNavigator navigator, String startRoute, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(410432995);
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        navigator.graph = graph;
        if (navigator.backStack.isEmpty()) {
            for (GraphBuilder.Destination destination : graph.destinations) {
                android.os.Bundle args = destination.match(startRoute);
                if (args != null) {
                    navigator.backStack.add(new BackStackEntry(destination, startRoute, args));
                    break;
                }
            }
        }
        navigator.changes.getValue();
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerKt.empty) {
            c.C_2 owner = d.f_2.a(composer);
            value = new BackCallback(navigator, owner != null ? owner.b() : null);
            composer.updateRememberedValue(value);
            // The entries still on the stack end with the activity's view models.
            y1.b_2.a(composer).getViewModelStore().put(navigator.toString(), new androidx.lifecycle.ViewModel((AutoCloseable) () -> navigator.backStack.forEach(e -> e.store.clear())) {
            });
        }
        ((BackCallback) value).enabled = navigator.backStack.size() > 1;
        BackStackEntry entry = navigator.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id);
            // No transition runs here; navigation-compose's NavHost animates between entries.
            composer.provide(new M.q0_2[] {y1.b_2.a.a(entry)}, (c, changed2) -> entry.destination.content.invoke(animation.TransitionScope.INSTANCE, entry, c, 0));
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
