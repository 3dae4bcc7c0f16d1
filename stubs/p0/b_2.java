package p0;

/** Stand-in for Compose's KeyEvent (a wrapper of the Android one, a) under the short name; every other key-event name extends it. */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
