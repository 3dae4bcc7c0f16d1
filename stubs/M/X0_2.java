package M;

/** Stand-in for Compose's State under the short name. */
public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
