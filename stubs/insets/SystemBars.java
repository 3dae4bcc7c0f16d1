package insets;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat: it wraps the window's insets controller. */
public final class SystemBars {
    public final Object impl;

    public SystemBars(Window window, View view) {
        // The view goes unused here; androidx uses it for the soft keyboard.
        this.impl = new bars.BarsController(window);
    }
}
