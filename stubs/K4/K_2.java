package K4;

/** Stand-in for kotlinx.coroutines.DisposableHandle under the short name; a() is dispose(). */
public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
