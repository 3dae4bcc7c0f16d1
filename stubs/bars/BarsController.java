package bars;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat's implementation on API 30+: it hands on to the window's controller. */
public final class BarsController {
    private final Window window;

    public BarsController(Window window) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    public void hideSystemBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    public void showSystemBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    /** Bars hidden this way come back for a while on a swipe from the edge. */
    public void showBarsBySwipe() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
