package c;

/**
 * Stand-in for androidx.activity's ComponentActivity under the short name: the activity the app's
 * screens extend. It is the lifecycle owner the compose view provides to the screens.
 */
public class l_2 extends android.app.Activity {
}
