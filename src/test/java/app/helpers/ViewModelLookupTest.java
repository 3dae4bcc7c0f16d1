/*
 * Checks that a view model looked up inside a composition is the same instance each time the
 * content runs again, and that it is cleared when the hosting activity closes. Counter records the
 * onCleared call. Each run of the content appends the instance it got to seen. The assertions
 * compare the two entries and then read the cleared flag after close.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.TvDriver;

/** A screen's view model as AppUtils gets it (the owner in scope, its factory and extras): one per activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelLookupTest {
    public static final class Counter extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            // The framework calls this when the owner's ViewModelStore is cleared, and the last
            // assertion reads the flag after tv.close().
            cleared = true;
        }
    }

    @Test
    public void recompositionsGetTheSameViewModelAndItEndsWithTheActivity() {
        List<Counter> seen = new ArrayList<>();
        M.i0_2<Integer> tick = new M.i0_2<>(0, M.V_2.p);
        TvDriver tv = TvDriver.host((composer, changed) -> {
            tick.getValue();
            ViewModelStoreOwner owner = y1.b_2.a((M.p_2) composer);
            seen.add((Counter) n4.b_2.p(Counter.class, owner, o.f_2.h(owner, (M.p_2) composer),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), (M.p_2) composer));
            return null;
        });
        // The test expects this change, followed by screen(), to run the content a second time,
        // which gives the two entries compared below.
        tick.setValue(1);
        tv.screen();

        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        tv.close();
        assertTrue(seen.get(0).cleared);
    }
}
