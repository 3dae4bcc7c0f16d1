package M;

/** Stand-in for Compose's MutableState under the short name. */
public interface b0_2<T> extends X0_2<T>, androidx.compose.runtime.MutableState<T> {
}
