package effects;

import android.view.View;

import insets.SystemBars;

/** The undo of the player's immersive effect (kind 3): the screen may sleep and the bars come back. */
public final class ViewKeepScreenOnHandle implements runtime.DisposableResult {
    public final View view;
    public final int kind;
    public final SystemBars systemBars;

    public ViewKeepScreenOnHandle(View view, int kind, SystemBars systemBars) {
        this.view = view;
        this.kind = kind;
        this.systemBars = systemBars;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
        // With no SystemBars given, only keep-screen-on is undone and the bars stay as they are.
        if (systemBars != null) {
            ((bars.BarsController) systemBars.impl).showSystemBars();
        }
    }
}
