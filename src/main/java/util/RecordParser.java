package util;

import app.settings.WatchProgress;

/**
 * Reads one stored progress line: url, group, position, duration, title and update time, tab
 * separated, in the order the writer joins them.
 */
public final class RecordParser {

    /** Null for a blank line, a line with another number of fields, or numbers that don't parse. */
    public static WatchProgress parse(String line) {
        // The -1 limit keeps trailing empty fields, so "u\tg\t1\t2\t\t3" still gives six fields. A
        // blank line gives one field and is rejected.
        String[] fields = line.split("\t", -1);
        if (fields.length != 6) {
            return null;
        }
        Long position = kotlin.text.StringsKt.toLongOrNull(fields[2]);
        Long duration = kotlin.text.StringsKt.toLongOrNull(fields[3]);
        Long updatedAt = kotlin.text.StringsKt.toLongOrNull(fields[5]);
        if (position == null || duration == null || updatedAt == null) {
            return null;
        }
        // The constructor takes the three numbers first, then url, group and title, unlike the
        // line's order.
        return new WatchProgress(position, duration, updatedAt, fields[0], fields[1], fields[4]);
    }
}
