package u1;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface's attribute: e is its value as an int, which throws NumberFormatException when it is none. */
public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    /**
     * The byte order is ignored and the attribute's text is parsed, where androidx decodes the raw
     * bytes in that order.
     */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
