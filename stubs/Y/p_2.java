package Y;

import compose.ModifierElement;

import java.util.List;

/**
 * Stand-in for Compose's Modifier under the short name. app.sync.Modifier extends it, and every
 * modifier the stand-in makes is of that type, so values pass between both names.
 */
public interface p_2 {
    /** then(other) */
    default app.sync.Modifier j(p_2 other) {
        // Unlike Compose, then with the empty Modifier still wraps.
        return new ModifierElement("then", this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<ModifierElement> out) {
    }
}
