package tv;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start on this machine: the app under Robolectric, its host here, with the licence server's
 * and the Xtream server's stand-ins on 127.0.0.1 (the setting activation_server points the app at
 * the first). It prints the screen, then takes each line of standard input as a remote key (UP, DOWN,
 * LEFT, RIGHT, OK, BACK, PLAY_PAUSE, CH_UP, CH_DOWN, ...) or, when the line names no key, as text
 * for the focused field, and prints the screen again; end of input, or the app finishing, ends it.
 */
@RunWith(RobolectricTestRunner.class)
public final class TvStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(TvStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        try (servers.ActivationServer licence = new servers.ActivationServer("support@player.example", "");
             xtream.XtreamServer catalogue = xtream.XtreamServer.Companion.start()) {
            // The activation address setting, read when the main gate's view model is first made.
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit()
                    .putString("activation_server", licence.getBaseUrl()).commit();
            System.out.println("Xtream server: " + catalogue.getUrl() + " (user " + catalogue.getUsername() + ", password " + catalogue.getPassword() + ")");
            TvDriver tv = TvDriver.launch();
            System.out.println(tv.settle());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null && !tv.activity.isFinishing(); line = in.readLine()) {
                try {
                    tv.key(line.trim());
                } catch (IllegalArgumentException notAKey) {
                    tv.type(line);
                }
                System.out.println("--- " + line);
                System.out.println(tv.activity.isFinishing() ? "(the app has ended)" : tv.settle());
            }
            tv.close();
        }
    }
}
