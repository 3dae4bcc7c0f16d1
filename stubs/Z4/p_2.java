package Z4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json under the short name; holds a real Json. */
public final class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
