package activity;

/** Stand-in for androidx.core's ComponentActivity, under the name the files use: the base of c.l_2. */
public class BaseComponentActivity extends android.app.Activity {
}
