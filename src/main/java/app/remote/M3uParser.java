/*
 * Walks the playlist line by line and remembers the latest #EXTINF header. When the next non-empty
 * line that is not a directive arrives, that line is the stream URL, and the header and URL become
 * one LiveStream. The header is split at its first unquoted comma: attributes come from the part
 * before it and the display name from the part after it.
 */
package app.remote;

import G4.q_2;

import H4.v_2;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Parses an M3U playlist into [LiveStream] entries. M3U entries have no numeric stream id, so one
 * is derived from the hash of the stream URL.
 */
public abstract class M3uParser {

    /** Attribute pairs inside an `#EXTINF` header, e.g. `tvg-id="x" group-title="News"`. */
    public static final H4.m_2 ATTRIBUTE_REGEX = new H4.m_2("([\\w-]+)=\"([^\"]*)\"");

    public static ArrayList parse(String playlist) {
        ArrayList out = new ArrayList();
        H4.h_2 it = new H4.h_2(playlist);
        // Holds the latest header until a URL line consumes it. It is reset to null after each
        // entry, so a header is used at most once.
        String pendingInfo = null;
        while (it.hasNext()) {
            String line = H4.o_2.X0((String) it.next()).toString();
            if (v_2.r0(line, "#EXTINF", true)) {
                pendingInfo = line;
            } else if (line.length() == 0) {
                continue;
            } else if (!v_2.r0(line, "#", false)) {
                if (pendingInfo == null) {
                    // A URL with no header before it still yields an entry, with no attributes and
                    // a name taken from the URL.
                    pendingInfo = "";
                }
                // index of the first comma outside double quotes, -1 if none
                int commaIndex = -1;
                boolean inQuotes = false;
                // Quote tracking stops commas inside attribute values from splitting the header.
                // For #EXTINF:-1 tvg-name="A, B" group-title="News",Channel One, the comma in "A,
                // B" is skipped and the split falls before Channel One.
                for (int i = 0; i < pendingInfo.length(); i++) {
                    char ch = pendingInfo.charAt(i);
                    if (ch == '"') {
                        inQuotes = !inQuotes;
                    } else if (ch == ',' && !inQuotes) {
                        commaIndex = i;
                        break;
                    }
                }
                String meta = commaIndex < 0 ? pendingInfo : pendingInfo.substring(0, commaIndex);
                H4.m_2 regex = ATTRIBUTE_REGEX;
                if (meta.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + meta.length());
                }
                H4.k_2 firstMatch = new H4.k_2(regex, meta, 0);
                q_2 matches = new q_2(firstMatch, H4.l_2.s);
                LinkedHashMap attributes = new LinkedHashMap();
                G4.h_2 iterator = new G4.h_2(matches);
                while (iterator.hasNext()) {
                    H4.j_2 match = (H4.j_2) iterator.next();
                    if (match.c == null) {
                        match.c = new H4.i_2(match);
                    }
                    // Group 1 is the attribute name and group 2 its value. Keys are lowercased
                    // with Locale.ROOT so that TVG-LOGO and tvg-logo land on the same key, and a
                    // repeated key keeps its last value.
                    String key = ((String) match.c.get(1)).toLowerCase(Locale.ROOT);
                    if (match.c == null) {
                        match.c = new H4.i_2(match);
                    }
                    attributes.put(key, match.c.get(2));
                }
                String title = commaIndex < 0
                        ? ""
                        : pendingInfo.substring(commaIndex + 1);
                String name = H4.o_2.X0(title).toString();
                if (H4.o_2.E0(name)) {
                    name = H4.o_2.T0(line, '/', line);
                }
                // 1-based position of this entry in the returned list.
                int id = out.size() + 1;
                // Masks the URL's String hash to an unsigned 32-bit value in 0..4294967295; for
                // example, a hash of -1 becomes 4294967295. The same URL always gets the same id,
                // but distinct URLs can share one.
                long streamId = ((long) line.hashCode()) & 4294967295L;

                String logoValue = (String) attributes.get("tvg-logo");
                String logo = logoValue == null ? "" : logoValue;
                String tvgId = (String) attributes.get("tvg-id");
                if (tvgId != null) {
                    tvgId = H4.o_2.E0(tvgId) ? null : tvgId;
                }
                String groupValue = (String) attributes.get("group-title");
                String category;
                if (groupValue != null) {
                    String group = H4.o_2.E0(groupValue) ? null : groupValue;
                    // Entries without a usable group-title are filed under Other.
                    category = group == null ? "Other" : group;
                } else {
                    category = "Other";
                }
                out.add(new LiveStream(id, name, streamId, logo, tvgId, category, null, line));
                pendingInfo = null;
            }
        }
        return out;
    }
}
