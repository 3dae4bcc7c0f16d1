package composables;

import M.m0_2;

import app.guide.CategoryRowRenderer;
import app.guide.ChannelRowContent;
import app.guide.StreamItemRenderer;
import app.guide.StreamListItemsRenderer;
import app.guide.StreamRowRenderer;
import app.guide.SurfaceContentLambda;

import com.evtevio.player.data.xtream.LiveStream;

import functions.Disposable;
import lambdas.ContentSlot;
import modifier.Modifier;
import runtime.Composer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The live guide's rows: a sidebar category, a channel, the selected channel's details and a category title. */
public final class GuideComposables {
    /**
     * A sidebar row: a click opens it and focus highlights it. highlighted marks the open category,
     * pending the one highlighted but not yet opened; modifier defaults with bit 16 of defaults.
     */
    public static void renderCategoryRow(boolean highlighted, Disposable onClick, Disposable onFocus, boolean pending, Modifier modifier, ContentSlot content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1262441542);
        // A null modifier is treated the same as default bit 16.
        Y.p_2 base = (defaults & 16) != 0 || modifier == null ? Y.m_2.a : modifier;
        // onFocus fires each time the row gains focus, never when it loses focus.
        Y.p_2 rowModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                onFocus.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The open category is filled with the accent, the highlighted one with the panel colour.
        long container = highlighted ? theme.Palette.accent() : pending ? theme.Palette.panel : theme.Palette.surface;
        // In the colour chosen above, highlighted wins when both flags are true, and neither flag
        // gives surface.
        Y2.Y_2.a(onClick, rowModifier, null, true, 0.0F, null, Y2.t.b(container, theme.Palette.primaryText, theme.Palette.accent(), theme.Palette.onAccent, composer, 0, 240), null, null, null, null, new SurfaceContentLambda(content, 0), composer, 0, 0, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the raw modifier and defaults, so the null and bit-16 defaulting
            // runs again.
            scope.d = new StreamListItemsRenderer(highlighted, onClick, onFocus, pending, modifier, content, changed, defaults);
        }
    }

    /** A channel row: a click plays it (or fills the screen when it is the selected one), a long click makes it a favourite. */
    public static void renderStreamItem(int number, LiveStream stream, String nowPlaying, boolean selected, boolean favorite, Disposable onClick, Disposable onLongClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1409521660);
        // A selected row uses the panel colour, and every other row uses surface.
        long container = selected ? theme.Palette.panel : theme.Palette.surface;
        // Nothing tells a channel new to the list, so no row shows the badge.
        U.a_2 row = U.b_2.d(-1030366271, composer, new ChannelRowContent(number, false, favorite, stream, nowPlaying));
        Y2.Y_2.a(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), onLongClick, true, 0.0F, null, Y2.t.b(container, theme.Palette.primaryText, theme.Palette.accent(), theme.Palette.onAccent, composer, 0, 240), null, null, null, null, new SurfaceContentLambda(row, 0), composer, 0, 0, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StreamItemRenderer(number, stream, nowPlaying, selected, favorite, onClick, onLongClick, modifier, changed);
        }
    }

    /**
     * The selected channel's details under the player: its name, the programmes from now on (only
     * the current one when compact), and the fullscreen and favourite buttons.
     */
    public static void renderChannelDetails(LiveStream stream, List programmes, boolean compact, Disposable onFullscreen, Disposable onFavorite, boolean favorite, Composer composer, int changed) {
        composer.startRestartGroup(-1570217473);
        // A null stream draws nothing, but the restart scope is still registered so the details
        // appear once a stream arrives.
        if (stream != null) {
            Y2.a0_2.b(stream.getName(), null, theme.Palette.primaryText, a.a_2.y(16), null, L0.k_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 0, 0);
            // The times use a 24-hour format in the device locale, with a new formatter built on
            // every composition.
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // With three programmes, compact shows 1 and full shows 3; an empty list shows none
            // either way.
            int shown = compact ? Math.min(1, programmes.size()) : programmes.size();
            for (int i = 0; i < shown; i++) {
                app.epg.EPGEntry entry = (app.epg.EPGEntry) programmes.get(i);
                // getStart is read as epoch milliseconds, and the first, current row is drawn in
                // the accent colour.
                Y2.a0_2.b(time.format(new Date(entry.getStart())) + "  " + entry.getTitle(), null, i == 0 ? theme.Palette.accent() : theme.Palette.secondaryText, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 0, 0);
            }
            // The argument order is changed, defaults, onClick, composer, title, then selected.
            renderTitleButton(0, 0, onFullscreen, composer, "⛶", false);
            toggle.ToggleComposables.toggle(0, 0, onFavorite, composer, "★", favorite);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StreamRowRenderer(stream, programmes, compact, onFullscreen, onFavorite, favorite, changed, 0);
        }
    }

    /** A small button with a title. */
    public static void renderTitleButton(int changed, int defaults, Disposable onClick, Composer composer, String title, boolean selected) {
        composer.startRestartGroup(1797431946);
        // The title is drawn through a Category with an empty id, and only its name is filled.
        Y2.Y_2.a(onClick, Y.m_2.a, null, true, 0.0F, null, Y2.t.b(selected ? theme.Palette.accent() : theme.Palette.panel, theme.Palette.primaryText, theme.Palette.accent(), theme.Palette.onAccent, composer, 0, 240), null, null, null, null, new SurfaceContentLambda(U.b_2.d(-1201398013, composer, new app.guide.CategoryContentRenderer(false, new com.evtevio.player.data.xtream.Category("", title), selected)), 1), composer, 0, 0, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryRowRenderer(title, onClick, selected, changed, defaults);
        }
    }
}
