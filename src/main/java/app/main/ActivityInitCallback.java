/*
 * A listener that runs the MainActivity injection step once per activity when its context becomes
 * available, using the activity's injected flag as the guard.
 */
package app.main;

import activity.BaseComponentActivity;

import com.evtevio.player.MainActivity;

import contextaware.ContextAvailableListener;

public final class ActivityInitCallback implements ContextAvailableListener {
    public final MainActivity activity;

    public ActivityInitCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(BaseComponentActivity context) {
        MainActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        // The flag is set before the component lookup, so any later callback returns early. The
        // getClass call only makes the cast to MainActivityInjector run, and that cast throws if
        // the component is not one.
        activity.injected = true;
        ((MainActivityInjector) activity.generatedComponent()).getClass();
    }
}
