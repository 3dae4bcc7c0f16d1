/*
 * Orders Favorite objects by their names lowercased, with n4.b_2.g giving the result.
 */
package app.settings;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override  // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Locale.ROOT makes the lowercasing ignore the device locale.
        Locale locale = Locale.ROOT;
        String firstName = ((Favorite) first).name.toLowerCase(locale);
        String secondName = ((Favorite) second).name.toLowerCase(locale);
        return n4.b_2.g(firstName, secondName);
    }
}
