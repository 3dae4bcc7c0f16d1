package c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under the short name: BACK goes to the
 * last added enabled callback (the innermost back handler); with none, the activity finishes.
 */
public class B_2 {
    /** Stand-in for OnBackPressedCallback. */
    public abstract static class Callback {
        public boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final List<Callback> callbacks = new ArrayList<>();

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Whether an enabled callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
