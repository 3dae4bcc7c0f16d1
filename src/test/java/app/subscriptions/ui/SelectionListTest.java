/*
 * Composes the selection list panel with three items, the second marked as current. It checks the
 * rendered rows, where focus moves and the index passed to the pick callback. picked collects
 * every index the callback receives, so the last assertion shows both that OK picked once and
 * which row it picked.
 */
package app.subscriptions.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.player.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.TvDriver;
import watch.SelectionListContent;

/** The player's list panel: its rows, focus and pick, as b_2.w lays them out in a lazy column. */
@RunWith(RobolectricTestRunner.class)
public class SelectionListTest {

    @Test
    public void selectedRowIsMarkedAndFocusedAndOkPicksTheFocusedRow() {
        List items = Arrays.asList(new MediaItem("http://127.0.0.1/1.ts", "News", ""),
                new MediaItem("http://127.0.0.1/2.ts", "Sport", ""), new MediaItem("http://127.0.0.1/3.ts", "Music", ""));
        List<Object> picked = new ArrayList<>();
        A4.c_2 onPick = new A4.c_2() {
            @Override
            public Object b(Object index) {
                return picked.add(index);
            }
        };
        d0.o_2 focus = new d0.o_2();
        TvDriver tv = TvDriver.host((composer, changed) -> {
            p4.D_2.c(null, null, null, false, v.h_2.c, null, null, true, new SelectionListContent(items, 1, onPick, focus), (M.p_2) composer, 0, 0);
            return null;
        });
        // b_2.w's focus effect asks for the panel's focus once it shows.
        focus.request();

        // Sport shows ▶ instead of its number because it is the selected index 1, and > shows it
        // holds focus at the start.
        assertEquals("    [1 News]\n>   [▶ Sport]\n    [3 Music]\n", tv.screen());
        assertEquals("[3 Music]", tv.key("DOWN").focused());
        tv.key("OK");
        // Focus had moved to Music, the third row, and the index passed is 2. Indices are 0-based
        // while the displayed numbers start at 1.
        assertEquals(Arrays.asList(2), picked);
    }
}
