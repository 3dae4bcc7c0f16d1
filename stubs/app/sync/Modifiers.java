package app.sync;

/** Stand-in for Compose's materialize under the name the files use (see Y.a_2). */
public final class Modifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
