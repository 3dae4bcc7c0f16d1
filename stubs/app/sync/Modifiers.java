package app.sync;

/** Stand-in for Compose's materialize under the name the files use (see Y.a_2). */
public class Modifiers {
    public static Modifier materialize(M.p_2 composer, Y.p_2 modifier) {
        // Every modifier the stand-in makes is of the bottom type.
        return (Modifier) modifier;
    }
}
