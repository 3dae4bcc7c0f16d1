package E3;

/**
 * Stand-in for a merged short name: Compose's MutableIntervalList (the lazy list scope's intervals,
 * w.Intervals), and OkHttp's StatusLine (kind 11): the response's code, protocol and message.
 */
public class i_2 extends w.Intervals {
    public int code;
    public int kind;
    public c5.w_2 protocol;
    public String message;

    public i_2() {
    }

    public i_2(int code, int kind, c5.w_2 protocol, String message) {
        this.code = code;
        this.kind = kind;
        this.protocol = protocol;
        this.message = message;
    }
}
