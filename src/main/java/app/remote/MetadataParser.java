/*
 * Reads loosely shaped info JSON into MediaInfo. str and obj tolerate missing keys and unexpected
 * types by returning empty values. parseMediaInfo tries several key spellings for a field and
 * keeps the first non-empty one, so servers that name fields differently still fill the same
 * MediaInfo.
 */
package app.remote;

import H4.u_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;

/** Parses info JSON into the normalized [MediaInfo]. */
public abstract class MetadataParser {

    /**
     * Stops at whitespace, quotes, ] and commas, so a URL can be cut out of raw JSON text whether
     * it is a quoted string or an array of them.
     */
    public static final H4.m_2 URL_REGEX = new H4.m_2("https?://[^\\s'\"\\],]+");

    /** Returns the JSON object under [key], or an empty object. */
    public static final JsonObject obj(JsonObject json, String key) {
        Object v = json.get(key);
        JsonObject result = v instanceof JsonObject ? (JsonObject) v : null;
        return result == null ? new JsonObject(p4.w_2.k) : result;
    }

    /** Returns the trimmed string under [key]; for arrays the first element, else "". */
    public static final String str(JsonObject json, String key) {
        String v;
        JsonElement jsonElement = (JsonElement) json.get(key);
        if (jsonElement instanceof JsonPrimitive) {
            // When Z4.m_2.b yields null for a primitive, the result is an empty string.
            String content = Z4.m_2.b((JsonPrimitive) jsonElement);
            v = content == null ? "" : content;
        } else {
            // For an array, only a primitive first element counts. A nested object, or any other
            // type under the key, gives an empty string.
            if (jsonElement instanceof JsonArray) {
                Object first = p4.n_2.H((List) jsonElement);
                JsonPrimitive primitive = first instanceof JsonPrimitive ? (JsonPrimitive) first : null;
                String content = primitive != null ? Z4.m_2.b(primitive) : null;
                v = content == null ? "" : content;
            } else {
                v = "";
            }
        }
        return H4.o_2.X0(v).toString();
    }

    public static final MediaInfo parseMediaInfo(JsonObject json, String fallbackName) {
        JsonElement jsonElement = (JsonElement) json.get("backdrop_path");
        String backdropRaw = jsonElement != null ? jsonElement.toString() : null;
        if (backdropRaw == null) {
            backdropRaw = "";
        }
        H4.j_2 matchResult = URL_REGEX.a(0, backdropRaw);
        String backdropUrl = matchResult != null ? matchResult.a.group() : null;
        String backdrop = backdropUrl == null ? "" : backdropUrl;

        String rating = str(json, "rating");
        Double ratingValue = u_2.i0(rating);
        double ratingNumber = ratingValue != null ? ratingValue.doubleValue() : 0.0d;
        // The negated comparison also drops NaN. So "0", or text for which u_2.i0 yields null,
        // gives an empty rating, while "7.5" is kept as text.
        if (!(ratingNumber > 0.0d)) {
            rating = null;
        }
        String ratingText = rating == null ? "" : rating;

        String name = str(json, "name");
        if (name.length() == 0) {
            name = fallbackName;
        }
        String plot = str(json, "plot");
        if (plot.length() == 0) {
            plot = str(json, "description");
        }
        String genre = str(json, "genre");
        String releaseDate = str(json, "releasedate");
        if (releaseDate.length() == 0) {
            releaseDate = str(json, "releaseDate");
        }
        if (releaseDate.length() == 0) {
            releaseDate = str(json, "release_date");
        }
        String year = H4.o_2.W0(4, releaseDate);
        String duration = H4.o_2.L0(str(json, "duration"), "00:");
        String cast = str(json, "cast");
        if (cast.length() == 0) {
            cast = str(json, "actors");
        }
        String director = str(json, "director");
        String poster = str(json, "cover_big");
        if (poster.length() == 0) {
            poster = str(json, "movie_image");
        }
        if (poster.length() == 0) {
            poster = str(json, "cover");
        }
        return new MediaInfo(name, plot, genre, year, duration, ratingText, cast, director, poster, backdrop);
    }
}
