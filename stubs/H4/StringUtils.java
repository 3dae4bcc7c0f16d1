package H4;

/** Stand-in for kotlin.text's replace(char, char) and startsWith under their own names. */
public class StringUtils {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
