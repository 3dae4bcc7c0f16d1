/*
 * Checks how MetadataParser.parseMediaInfo normalises a provider's info object into MediaInfo when
 * fields come under alternative keys. The json helper parses text into a JsonObject for each test.
 * The assertions cover trimming, taking the year from a date, shortening the duration, dropping a
 * zero rating, taking the first element of arrays, and choosing between keys when several are
 * present.
 */
package app.remote;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class MetadataParserTest {

    private static JsonObject json(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void normalisesAlternativeKeys() {
        JsonObject info = json("{\"description\":\" A plot \",\"genre\":\"Drama\",\"release_date\":\"2019-05-01\","
                + "\"duration\":\"00:45:00\",\"rating\":\"0\",\"actors\":[\"Ann\",\"Bob\"],\"director\":null,"
                + "\"movie_image\":\"http://127.0.0.1/p.jpg\",\"backdrop_path\":[\"http://127.0.0.1/b.jpg\"]}");

        // There is no name key here, so the name falls back to the second argument.
        MediaInfo media = MetadataParser.parseMediaInfo(info, "Fallback");

        assertEquals("Fallback", media.name);
        assertEquals("A plot", media.plot);
        assertEquals("Drama", media.genre);
        // release_date 2019-05-01 yields the year 2019, and the duration 00:45:00 loses its zero
        // hours to become 45:00.
        assertEquals("2019", media.year);
        assertEquals("45:00", media.duration);
        // A rating of 0 comes out empty. Only the first actor is kept, and a null director becomes
        // an empty string.
        assertEquals("", media.rating);
        assertEquals("Ann", media.cast);
        assertEquals("", media.director);
        assertEquals("http://127.0.0.1/p.jpg", media.poster);
        assertEquals("http://127.0.0.1/b.jpg", media.backdrop);
    }

    @Test
    public void keepsPositiveRatingAndFirstKeys() {
        JsonObject info = json("{\"name\":\"Movie\",\"plot\":\"P\",\"releasedate\":\"1999\",\"rating\":\"7.5\","
                + "\"cover_big\":\"big.jpg\",\"cover\":\"small.jpg\"}");

        MediaInfo media = MetadataParser.parseMediaInfo(info, "Fallback");

        assertEquals("Movie", media.name);
        assertEquals("7.5", media.rating);
        assertEquals("1999", media.year);
        // Both cover_big and cover are present, and cover_big is chosen as the poster.
        assertEquals("big.jpg", media.poster);
        assertEquals("", media.backdrop);
        // The name key holds a plain string, not an object, so obj yields an empty result for it.
        assertEquals(0, MetadataParser.obj(info, "name").size());
    }
}
