package resources;

/** Stand-in for Compose's stringResource under the name app/main uses (see d3.s_2.Y). */
public final class ResourceHelpers {
    public static String stringResource(int id, M.p_2 composer) {
        return d3.s_2.Y(id, composer);
    }
}
