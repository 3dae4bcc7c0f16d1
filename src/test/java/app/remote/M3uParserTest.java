/*
 * Feeds M3uParser one playlist text that mixes awkward cases and checks how each one maps onto
 * LiveStream fields. The cases are a quoted attribute with a comma, keys in upper case and blank
 * values, and a CRLF line end. There is also an #EXTVLCOPT line between an entry and its URL, a
 * blank line, and a lower-case #extinf with no title. The assertions fix the numbering, name, EPG
 * id, icon, group, direct URL and the stream id derived from the URL.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.List;

import org.junit.Test;

public class M3uParserTest {

    @Test
    public void parsesChannelsWithAttributesAndDefaults() {
        String url1 = "http://127.0.0.1/live/news.ts";
        String url2 = "http://127.0.0.1/live/sport.m3u8";
        String url3 = "http://127.0.0.1/live/misc.ts";
        String playlist = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"news.id\" tvg-logo=\"http://127.0.0.1/n.png\" group-title=\"News, World\",News One\n"
                + url1 + "\n"
                + "\n"
                + "#EXTINF:-1 TVG-ID=\"\" group-title=\" \",Sport\r\n"
                + "#EXTVLCOPT:http-user-agent=x\n"
                + url2 + "\n"
                + "#extinf:-1,\n"
                + url3 + "\n";

        List channels = M3uParser.parse(playlist);

        // There are three entries despite the blank line and the #EXTVLCOPT line, so neither of
        // those is counted as a channel.
        assertEquals(3, channels.size());
        LiveStream news = (LiveStream) channels.get(0);
        assertEquals(1, news.getNum());
        assertEquals("News One", news.getName());
        assertEquals("news.id", news.getEpgChannelId());
        assertEquals("http://127.0.0.1/n.png", news.getIcon());
        // A comma inside a quoted attribute belongs to the attribute.
        assertEquals("News, World", news.getCategoryId());
        assertEquals(url1, news.getDirectUrl());
        // The stream id is the URL's hashCode read as unsigned 32 bits, so a negative hash such as
        // -1 would become 4294967295 rather than a negative id.
        assertEquals(((long) url1.hashCode()) & 0xffffffffL, news.getStreamId());

        LiveStream sport = (LiveStream) channels.get(1);
        assertEquals("Sport", sport.getName());
        // Keys are matched ignoring case; a blank tvg-id is no id, a blank group is "Other".
        assertNull(sport.getEpgChannelId());
        assertEquals("Other", sport.getCategoryId());
        assertEquals("", sport.getIcon());

        LiveStream misc = (LiveStream) channels.get(2);
        // No title: the name comes from the URL.
        assertEquals("misc.ts", misc.getName());
        assertEquals("Other", misc.getCategoryId());
        // Numbers follow the entry's position starting at 1, so the third entry is 3.
        assertEquals(3, misc.getNum());
    }
}
