package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one element of a modifier chain, or ("then") two chains joined.
 * Only what a user meets is read back (clicks, focus, keys, colours); sizes are kept but unused.
 */
public class ModifierElement implements app.sync.Modifier {
    public final String kind;
    public final Object value;
    public final Object value2;

    public ModifierElement(String kind, Object value, Object value2) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    public ModifierElement(String kind, Object value) {
        this(kind, value, null);
    }

    @Override
    public void collect(List<ModifierElement> out) {
        if (kind.equals("then")) {
            ((Y.p_2) value).collect(out);
            ((Y.p_2) value2).collect(out);
        } else {
            out.add(this);
        }
    }

    public static List<ModifierElement> elements(Y.p_2 modifier) {
        List<ModifierElement> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }
}
