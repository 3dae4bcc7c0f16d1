package runtime;

/** Stand-in for Compose's Updater.set under the name the files use (see M.d_2.V). */
public class Updater {
    public static void set(x0.e_2 setter, M.p_2 composer, Object value) {
        ((Composer) composer).apply(setter, value);
    }
}
