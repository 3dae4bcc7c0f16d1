/*
 * Composes a NoticeScreen with fixed texts in a TvDriver host, checks the rendered text with the
 * retry button focused (marked by ">"), then presses OK and expects exactly one call to the retry
 * callback.
 */
package ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.TvDriver;

/** The main gate's notice: its texts, the retry focused so OK runs it. */
@RunWith(RobolectricTestRunner.class)
public class NoticeScreensTest {
    @Test
    public void okOnTheFocusedRetryRunsIt() {
        // A one-element array lets the lambda increment a count the test can read.
        int[] retries = {0};
        functions.Function0 onRetry = () -> {
            retries[0]++;
            return null;
        };
        TvDriver tv = TvDriver.host((composer, changed) -> {
            NoticeScreens.NoticeScreen("Offline", "timeout", "Retry", "help@example.org", onRetry, (M.p_2) composer, 0);
            return null;
        });
        assertEquals("  Offline\n  timeout\n> [Retry]\n  help@example.org\n", tv.screen());
        tv.key("OK");
        assertEquals(1, retries[0]);
    }
}
