package H4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex over java.util.regex. */
public class m_2 {
    public final Pattern pattern;

    public m_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find: the first match at or after start, or null. */
    public final j_2 a(int start, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new j_2(matcher, input) : null;
    }
}
