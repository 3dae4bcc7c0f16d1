/*
 * Renders one channel row for City News, stream 70, at position 12 and compares its screen text;
 * the flags decide whether the NEW badge, the Now line and the star appear.
 */
package app.guide;

import static org.junit.Assert.assertEquals;

import com.evtevio.player.data.xtream.LiveStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.TvDriver;

@RunWith(RobolectricTestRunner.class)
public class ChannelRowContentTest {

    private static String row(boolean isNew, boolean favourite, String nowPlaying) {
        LiveStream stream = new LiveStream(7, "City News", 70L, "http://127.0.0.1/logos/city.png", null, null, null, null);
        return TvDriver.host((composer, changed) -> new ChannelRowContent(12, isNew, favourite, stream, nowPlaying).i(new v.L_2(), composer, 0)).screen();
    }

    @Test
    public void favouriteRowShowsNumberLogoNameProgrammeAndStar() {
        // The logo shows as its file name and the programme as Now: followed by its title.
        assertEquals("  12\n    [city.png]\n    City News\n    Now: Evening Report\n  ★\n", row(false, true, "Evening Report"));
    }

    @Test
    public void newBadgeShowsAndProgrammeLineAndStarAreLeftOut() {
        // A null programme drops the Now line, and a non-favourite has no star.
        assertEquals("  12\n    [city.png]\n    City News\n  NEW\n", row(true, false, null));
    }
}
