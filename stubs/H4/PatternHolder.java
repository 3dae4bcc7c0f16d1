package H4;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex made from a compiled pattern, under a merged name. */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
