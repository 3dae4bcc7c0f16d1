package app.sync;

import compose.ModifierElement;

import java.util.List;

/** Stand-in for Compose's materialize under the name the files use (see Y.a_2). */
public class Modifiers {
    public static Modifier materialize(M.p_2 composer, Y.p_2 modifier) {
        List<ModifierElement> elements = ModifierElement.elements(modifier);
        boolean composed = false;
        for (ModifierElement element : elements) {
            composed |= element.kind.equals("composed");
        }
        // Every modifier the stand-in makes is of the bottom type.
        if (!composed) {
            return (Modifier) modifier;
        }
        // A composed element is replaced by what its factory makes in this composition.
        Y.p_2 result = Y.m_2.a;
        for (ModifierElement element : elements) {
            result = element.kind.equals("composed")
                    ? result.j(materialize(composer, (Y.p_2) ((functions.Function3) element.value).invoke(Y.m_2.a, composer, 0)))
                    : result.j(element);
        }
        return (Modifier) result;
    }
}
