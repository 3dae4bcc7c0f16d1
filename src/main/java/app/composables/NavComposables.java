package app.composables;

/**
 * Navigation-compose's composable() under the name the files use (its screens join it with the
 * app core).
 */
public final class NavComposables {
    /** composable$default: mask bit 1 (value 2) leaves the argument list out. */
    public static void composable(navigation.GraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        // Mask 2 passes null for the argument list. With mask 0 the given list is passed.
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /**
     * The settings the app keeps (AppPrefs and the "settings" preferences): background, accent,
     * clock, playback, the parental PIN, where live TV opens, language, and the support contacts.
     */
    public static final void settingsScreen(int changed, kotlin.jvm.functions.Function0 onPlaylists, runtime.SlotComposer composer, Y.p_2 modifier) {
        M.p_2 c = composer.T(-1106355620);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        label(c, d3.s_2.Y(com.evtevio.player.R.string.settings_title, c));
        // max(1, …) keeps the modulo from dividing by zero when no backgrounds load. With 3
        // backgrounds the index cycles 1, 2, 3, 1. The label shows the stored index as it is.
        int backgrounds = Math.max(1, app.settings.AppPrefs.loadBackgroundIds(context).size());
        int background = ((Number) app.settings.AppPrefs.backgroundIndex.getValue()).intValue();
        button(c, d3.s_2.Z(com.evtevio.player.R.string.settings_background, new Object[] {background}, c),
                () -> save(app.settings.AppPrefs.backgroundIndex, "bg", background % backgrounds + 1));
        int accent = ((Number) app.settings.AppPrefs.accent.getValue()).intValue();
        // The accent is stored from 0 but shown from 1, and wraps after the last: stored 5 shows
        // 6, and the next tap stores 0.
        button(c, d3.s_2.Z(com.evtevio.player.R.string.settings_accent, new Object[] {accent + 1}, c),
                () -> save(app.settings.AppPrefs.accent, "accent", (accent + 1) % ACCENTS));
        // The clock's two cards are SwitchSupplier's clock kinds (9 is 12-hour, 10 is 24-hour).
        String clock = String.valueOf(app.settings.AppPrefs.use24HourClock());
        label(c, d3.s_2.Y(com.evtevio.player.R.string.settings_clock, c));
        // An option is checked when its value string equals clock, "false" for 12-hour and "true"
        // for 24-hour.
        option(c, "12", "false", clock, d3.s_2.Y(com.evtevio.player.R.string.settings_clock_12, c), () -> new media.player.SwitchSupplier(9).c());
        option(c, "24", "true", clock, d3.s_2.Y(com.evtevio.player.R.string.settings_clock_24, c), () -> new media.player.SwitchSupplier(10).c());
        // Each toggle sets the state first, so the switch redraws, then writes the same key to the
        // prefs.
        toggle(c, d3.s_2.Y(com.evtevio.player.R.string.settings_autoplay, c), app.settings.AppPrefs.autoPlay,
                checked -> save(app.settings.AppPrefs.autoPlay, "autoplay", checked));
        toggle(c, d3.s_2.Y(com.evtevio.player.R.string.settings_resume, c), app.settings.AppPrefs.resume,
                checked -> save(app.settings.AppPrefs.resume, "resume", checked));
        toggle(c, d3.s_2.Y(com.evtevio.player.R.string.settings_buffer, c), app.settings.AppPrefs.bufferLarge,
                checked -> save(app.settings.AppPrefs.bufferLarge, "buffer_large", checked));
        // Engine 0 tries Media3 then VLC, 1 is Media3 only, 2 VLC only (StreamPlayer reads it).
        String engine = String.valueOf(app.settings.AppPrefs.playerEngine.getValue());
        label(c, d3.s_2.Y(com.evtevio.player.R.string.settings_engine, c));
        String[] engines = {d3.s_2.Y(com.evtevio.player.R.string.settings_engine_auto, c), "Media3", "VLC"};
        for (int i = 0; i < engines.length; i++) {
            // The copy gives each option's lambda its own index value.
            int value = i;
            option(c, String.valueOf(i), String.valueOf(i), engine, engines[i], () -> save(app.settings.AppPrefs.playerEngine, "engine", value));
        }
        // Live TV opens on all channels (0) or on the favourites (1), as LoadPlaylistJob reads it.
        int liveStart = ((Number) app.settings.AppPrefs.liveStart.getValue()).intValue();
        // 1 - liveStart flips 0 to 1 and 1 to 0.
        button(c, d3.s_2.Y(liveStart == 1 ? com.evtevio.player.R.string.settings_live_favourites : com.evtevio.player.R.string.settings_live_all, c),
                () -> save(app.settings.AppPrefs.liveStart, "live_start", 1 - liveStart));
        pin(c);
        // A language applies from attachBaseContext, so the activity is made again.
        String lang = context.getSharedPreferences("settings", 0).getString("lang", "");
        label(c, d3.s_2.Y(com.evtevio.player.R.string.settings_language, c));
        String[][] languages = {{"en", "English"}, {"fr", "Français"}, {"ar", "العربية"}};
        for (String[] language : languages) {
            option(c, language[0].toUpperCase(java.util.Locale.ROOT), language[0], lang, language[1], () -> {
                // commit() writes at once, before recreate(), so the recreated activity reads the
                // new language.
                context.getSharedPreferences("settings", 0).edit().putString("lang", language[0]).commit();
                // A context that is not an Activity keeps the new language but is not recreated.
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
                return o4.z_2.a;
            });
        }
        button(c, d3.s_2.Y(com.evtevio.player.R.string.playlists_title, c), onPlaylists);
        label(c, d3.s_2.Z(com.evtevio.player.R.string.settings_support, new Object[] {app.settings.AppPrefs.supportEmail.getValue()}, c));
        String whatsapp = (String) app.settings.AppPrefs.supportWhatsapp.getValue();
        // The WhatsApp line is drawn only when a contact is set.
        if (!whatsapp.isEmpty()) {
            label(c, whatsapp);
        }
        // When c.r() returns null, no restart lambda is registered for this call.
        M.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                settingsScreen(changed | 1, onPlaylists, (runtime.SlotComposer) cc, modifier);
                return o4.z_2.a;
            };
        }
    }

    /** The accents AppPrefs.accent counts through. */
    private static final int ACCENTS = 6;

    /**
     * The parental PIN: its switch asks for a new PIN to turn it on and the current one to turn it
     * off (CallbackHandler kind 8 gives the mode "on" or "off"); Change asks for a new one
     * (StateSetterLambda kind 13 gives "change").
     */
    private static void pin(M.p_2 c) {
        // mode is remembered across recompositions. While it is null no PIN dialog is shown.
        c.R(-1106301117);
        Object slot = c.G();
        if (slot == M.l_2.a) {
            slot = M.d_2.N(null, M.V_2.p);
            c.b0(slot);
        }
        M.b0_2 mode = (M.b0_2) slot;
        c.p(false);
        boolean on = ((Boolean) app.settings.AppPrefs.adultFilterEnabled.getValue()).booleanValue();
        label(c, d3.s_2.Y(com.evtevio.player.R.string.settings_pin, c));
        // The switch follows the stored flag, not its own tap, until the dialog has a PIN.
        androidx.tv.material3.SwitchKt.Switch(on, new app.navigation.NavGraphSetup(new app.browse.CallbackHandler(mode, 8), 5, M.d_2.N(on, M.V_2.p)), Y.m_2.a, c, 0);
        if (on) {
            // Change is offered only while the PIN is on.
            button(c, d3.s_2.Y(com.evtevio.player.R.string.settings_pin_change, c), new app.main.StateSetterLambda((runtime.MutableState) mode, 13));
        }
        Object current = mode.getValue();
        // "off" asks for the current PIN (kind 10); any other mode asks for a new one (kind 9).
        if (current != null) {
            boolean off = "off".equals(current);
            android.support.v4.media.session.b_2.n(d3.s_2.Y(off ? com.evtevio.player.R.string.settings_pin_enter : com.evtevio.player.R.string.settings_pin_new, c),
                    new app.browse.CallbackHandler(mode, off ? 10 : 9), new app.main.StateSetterLambda((runtime.MutableState) mode, 2), c, 0);
        }
    }

    /**
     * The state is set before the write, so the screen updates even though apply() saves in the
     * background.
     */
    private static Object save(M.b0_2 value, String key, Object newValue) {
        value.setValue(newValue);
        android.content.SharedPreferences.Editor editor = app.settings.AppPrefs.prefs.edit();
        if (newValue instanceof Boolean) {
            editor.putBoolean(key, (Boolean) newValue);
        } else {
            // Every non-Boolean value is cast to Integer. Any other type throws ClassCastException
            // after the state was already set.
            editor.putInt(key, (Integer) newValue);
        }
        editor.apply();
        return o4.z_2.a;
    }

    private static void label(M.p_2 c, String text) {
        Y2.a0_2.b(text, null, theme.Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    private static void button(M.p_2 c, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, Y.m_2.a, new app.browse.LabelLambda(text, 4), c, 0);
    }

    private static void toggle(M.p_2 c, String text, M.b0_2 value, kotlin.jvm.functions.Function1 onChecked) {
        label(c, text);
        boolean checked = ((Boolean) value.getValue()).booleanValue();
        // The switch shows the stored flag and changes only once onChecked saves a new one.
        androidx.tv.material3.SwitchKt.Switch(checked, new app.navigation.NavGraphSetup(onChecked, 5, M.d_2.N(checked, M.V_2.p)), Y.m_2.a, c, 0);
    }

    /** An option card (ScreenContentLambda's card): its short title, its name, a check when value is the current one. */
    private static void option(M.p_2 c, String title, String value, String current, String name, kotlin.jvm.functions.Function0 onClick) {
        l3.e_2.a(onClick, Y.m_2.a, null, null, null, null, null, null, null,
                new app.subscriptions.ui.ScreenContentLambda(title, value, current, new core.Pair(name, ""), 1), c, 0, 492);
    }

    /**
     * The movies route: the movie categories beside the poster grid of the selected one; a poster
     * opens its detail through onMovieClick (the id).
     */
    public static void moviesScreen(kotlin.jvm.functions.Function1 onMovieClick, app.catalog.CategoryViewModel viewModel, runtime.SlotComposer composer, int changed) {
        // This opening call and composer.r() at the end must stay paired.
        composer.T(-1470536521);
        // A null viewModel falls back to the one Screens.viewModelOf provides for this
        // composition.
        app.catalog.CategoryViewModel categoryViewModel = viewModel == null ? (app.catalog.CategoryViewModel) app.screens.Screens.viewModelOf(app.catalog.CategoryViewModel.class, composer) : viewModel;
        M.b0_2 uiState = (M.b0_2) p0.g_2.e(categoryViewModel.getUiState(), composer);
        // Each read of uiState recomposes the screen when the state changes.
        app.catalog.MoviesUiState state = (app.catalog.MoviesUiState) uiState.getValue();
        app.browse.PendingState pending = app.screens.Screens.rememberPending(composer);
        // The poster card hands the id to an A4.c_2.
        A4.c_2 open = new A4.c_2() {
            @Override
            public Object b(Object id) {
                return onMovieClick.invoke(id);
            }
        };
        A4.Function1 select = new A4.Function1() {
            @Override
            public Object invoke(Object id) {
                categoryViewModel.selectCategory((String) id);
                return o4.z_2.a;
            }
        };
        app.browse.DefaultCategory.browseScreen(d3.s_2.Y(com.evtevio.player.R.string.movies_title, composer), state.categories, state.selectedCategory, select,
                state.loading, state.error, d3.s_2.Y(com.evtevio.player.R.string.movie_loading, composer),
                U.b_2.d(-1470536520, composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(5, Y.m_2.a, new app.browse.GridContentLambda(uiState, pending, open, 3), (M.p_2) c, 0);
                        return o4.z_2.a;
                    }
                }), composer, 0);
        composer.r();
    }
}
