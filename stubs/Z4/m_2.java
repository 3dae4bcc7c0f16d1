package Z4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json's element functions: b is contentOrNull. */
public class m_2 {
    public static String b(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
