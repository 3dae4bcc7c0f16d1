package A1;

/** Stand-in for Media3's PlaybackException; the cause tells what failed. */
public class Q_2 extends Exception {
    public Q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
