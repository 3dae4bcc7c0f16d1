package M;

/** Stand-in for Compose's mutableStateOf under a merged name. */
public final class ComposeUtils {
    public static MutableLiveValue stateOf(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }
}
