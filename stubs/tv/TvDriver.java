package tv;

import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

/**
 * Stand-in for the TV itself, its screen and its remote. Under Robolectric it hosts a composable
 * in the app's activity type (c.l_2) through the compose view (y0.h0_2), prints the screen as text,
 * and takes remote keys (by name: UP, DOWN, LEFT, RIGHT, OK, BACK, PLAY_PAUSE, CH_UP, CH_DOWN, or
 * any KEYCODE_ name) and typed text for the focused field. After each input the main looper runs
 * until idle, so recompositions and effects have happened when the screen is read.
 */
public final class TvDriver {
    public final ActivityController<? extends c.l_2> controller;
    /** The activity shown and its compose view: after recreate() (a new language, say), the new activity's. */
    public c.l_2 activity;
    public y0.h0_2 view;
    /** The TV shows one hosted screen at a time: hosting another ends the last one's composition. */
    private static TvDriver current;

    private TvDriver(ActivityController<? extends c.l_2> controller, kotlin.jvm.functions.Function2 content) {
        if (current != null) {
            current.view.disposeComposition();
        }
        current = this;
        this.controller = controller;
        this.activity = controller.setup().get();
        // What the activity set as its own content: a launched one shows it, a hosted composable takes its place.
        android.view.View own = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content == null) {
            this.view = (y0.h0_2) own;
        } else {
            if (own instanceof y0.h0_2) {
                ((y0.h0_2) own).disposeComposition();
            }
            this.view = new y0.h0_2(activity);
            view.setContent(content);
            activity.setContentView(view);
        }
        idle();
    }

    /** Hosts a composable (a function of composer and changed flags) in a plain c.l_2. */
    public static TvDriver host(kotlin.jvm.functions.Function2 content) {
        return new TvDriver(Robolectric.buildActivity(c.l_2.class), content);
    }

    /** Hosts a composable in an activity of the app's type, whose factory makes the view models. */
    public static TvDriver host(Class<? extends c.l_2> activity, kotlin.jvm.functions.Function2 content) {
        return new TvDriver(Robolectric.buildActivity(activity), content);
    }

    /** Starts the app as the TV's launcher does: the manifest's MAIN/LAUNCHER activity, which sets its own content. */
    public static TvDriver launch() throws ClassNotFoundException {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends c.l_2> type = Class.forName(intent.getComponent().getClassName()).asSubclass(c.l_2.class);
        return new TvDriver(Robolectric.buildActivity(type, intent), null);
    }

    /** An activity made again (recreate) replaces the last in its controller: the TV shows it, with the content it sets. */
    private void follow() {
        if (controller.get() != activity) {
            view.disposeComposition();
            activity = controller.get();
            view = (y0.h0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            idle();
        }
    }

    public static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The screen as text; the focused line starts with ">". */
    public String screen() {
        idle();
        follow();
        return view.screen();
    }

    /**
     * The screen once it has stayed the same for a second, so that work on other threads (a
     * server's answer, a key pair) has shown; at most fifteen seconds.
     */
    public String settle() throws InterruptedException {
        String last = screen();
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 15_000; System.currentTimeMillis() - stableSince < 1_000 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        }
        return last;
    }

    /** The focused line's text, trimmed, or null when nothing has focus. */
    public String focused() {
        for (String line : screen().split("\n")) {
            if (line.startsWith(">")) {
                return line.substring(1).trim();
            }
        }
        return null;
    }

    public TvDriver key(String name) {
        view.dispatchKey(keyCode(name));
        idle();
        follow();
        return this;
    }

    public TvDriver type(String text) {
        view.type(text);
        idle();
        follow();
        return this;
    }

    public static int keyCode(String name) {
        switch (name.toUpperCase(Locale.ROOT)) {
            case "UP":
                return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN":
                return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT":
                return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT":
                return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK":
                return KeyEvent.KEYCODE_DPAD_CENTER;
            case "CH_UP":
                return KeyEvent.KEYCODE_CHANNEL_UP;
            case "CH_DOWN":
                return KeyEvent.KEYCODE_CHANNEL_DOWN;
            case "PLAY_PAUSE":
                return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            default:
                int code = KeyEvent.keyCodeFromString(name.toUpperCase(Locale.ROOT).startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("No such key: " + name);
                }
                return code;
        }
    }

    /** Ends the hosting: the composition leaves and the activity is destroyed. */
    public void close() {
        view.disposeComposition();
        controller.pause().stop().destroy();
    }

    /** Lets the TV's clock run on by ms, so what falls due meanwhile (a playing position, a timeout) happens. */
    public TvDriver pass(long ms) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        return this;
    }
}
