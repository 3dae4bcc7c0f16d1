package H4;

import kotlin.jvm.functions.Function0;

/** Stand-in for the seed of Regex.findAll: the first match from the start index. */
public final class k_2 implements Function0 {
    private final m_2 regex;
    private final CharSequence input;
    private final int start;

    public k_2(m_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() {
        return regex.a(start, input);
    }
}
