package c;

/**
 * Stand-in for androidx.activity's ComponentActivity under the short name: the activity the app's
 * screens extend. It is the lifecycle owner the compose view provides to the screens, and owns the
 * back dispatcher: BACK goes to its enabled callbacks, else the activity finishes.
 */
public class l_2 extends android.app.Activity implements C_2 {
    private final B_2 onBackPressedDispatcher = new B_2();

    @Override
    public B_2 b() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
