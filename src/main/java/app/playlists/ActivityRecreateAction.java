/*
 * Wraps an Activity in a no-argument callback: c() recreates that activity when one was given, and
 * returns z_2.a in every case.
 */
package app.playlists;

import android.app.Activity;

import o4.z_2;

public final class ActivityRecreateAction implements A4.a_2 {
    public final Activity activity;

    public ActivityRecreateAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object c() {
        Object unit = z_2.a;
        Activity activity = this.activity;
        if (activity != null) {
            activity.recreate();
        }
        return unit;
    }
}
