package A1;

import java.io.IOException;

/** Stand-in for Media3's ParserException: c makes one for a malformed container. */
public class P_2 extends IOException {
    public final boolean contentIsMalformed;

    public P_2(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static P_2 c(String message) {
        return new P_2(message, true);
    }
}
