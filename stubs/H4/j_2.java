package H4;

import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult: a holds the matcher, c the group values once made. */
public final class j_2 {
    public final Matcher a;
    public final CharSequence b;
    public List c;

    public j_2(Matcher a, CharSequence b) {
        this.a = a;
        this.b = b;
    }

    /** The next match after this one, or null; an empty match moves on by one character. */
    public final j_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(end) ? new j_2(matcher, b) : null;
    }
}
