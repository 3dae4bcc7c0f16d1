package H4;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets: a is UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
