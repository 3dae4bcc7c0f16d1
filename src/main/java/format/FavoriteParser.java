package format;

import app.settings.Favorite;

/**
 * Reads one stored favourite line: ext, stream id, kind, name and icon, tab separated, in the order
 * the writer joins them.
 */
public final class FavoriteParser {

    /** Null for a line with another number of fields or a stream id that isn't a number. */
    public static Favorite parse(String line) {
        // Limit -1 keeps trailing empty fields, so a line with an empty icon still has five.
        String[] fields = line.split("\t", -1);
        if (fields.length != 5) {
            return null;
        }
        Long streamId = kotlin.text.StringsKt.toLongOrNull(fields[1]);
        if (streamId == null) {
            return null;
        }
        // Fields go to the constructor as id, ext, name, icon, kind.
        return new Favorite(streamId, fields[0], fields[3], fields[4], fields[2]);
    }
}
