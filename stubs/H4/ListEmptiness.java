package H4;

/** Stand-in for kotlin.text's isBlank under its own name. */
public class ListEmptiness {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
