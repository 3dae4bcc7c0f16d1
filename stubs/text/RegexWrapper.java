package text;

/** Stand-in for kotlin.text.Regex under a readable name; the same class as H4.m_2. */
public final class RegexWrapper extends H4.m_2 {
    public RegexWrapper(String pattern) {
        super(pattern);
    }
}
