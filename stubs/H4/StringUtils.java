package H4;

/** Stand-in for kotlin.text's replace(char, char) under its own name. */
public class StringUtils {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
