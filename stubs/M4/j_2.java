package M4;

/** Stand-in for Channel.Factory under the short name: b is the default buffer capacity. */
public final class j_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
