/*
 * Renders single browse cards through TvDriver.host and compares the whole screen text,
 * indentation included, with fixed strings: an episode card, a poster card with its rating, and
 * two category cards.
 */
package app.browse;

import static org.junit.Assert.assertEquals;

import app.remote.Episode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.TvDriver;

/** The browse cards show their text through the TV driver. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void episodeCardShowsNumberTitlePlotShortDurationAndProgress() {
        // Episode number 3 shows as E3, the duration 00:42:10 drops its zero hour to read 42:10,
        // and the 0.4f progress shows as [40%].
        Episode episode = new Episode("31", "The Return", "mp4", "1", 3, "00:42:10", "He comes home.", "");
        String screen = TvDriver.host((composer, changed) -> new InfoCardLambda(0.4f, 1, episode).i(new v.v_2(), composer, 0)).screen();
        assertEquals("      E3\n        The Return\n        He comes home.\n      42:10\n        ▶\n    [40%]\n", screen);
    }

    @Test
    public void posterCardShowsImageRatingBadgeAndTitle() {
        String screen = TvDriver.host((composer, changed) -> new RatingCardLambda("http://host/img/harbor.jpg", "Harbor Run", "7.25", 0).i(new v.v_2(), composer, 0)).screen();
        // The rating 7.25 is shown to one decimal as 7.3, and the image appears by its file name
        // only.
        assertEquals("    [harbor.jpg]\n    \u2605 7.3\n    Harbor Run\n", screen);
    }

    @Test
    public void categoryCardsShowTheirLabels() {
        String screen = TvDriver.host((composer, changed) -> {
            new CategoryCardContent(DefaultCategory.item, true).invoke(new v.v_2(), composer, 0);
            return new CategoryCardContent(new com.evtevio.player.data.xtream.Category("10", "Action"), false).invoke(new v.v_2(), composer, 0);
        }).screen();
        // The default favourites category and the Action category show just their labels.
        assertEquals("  Favourites\n  Action\n", screen);
    }
}
