package runtime;

/** Stand-in for Compose's DisposableEffectResult under the name the files use. */
public interface DisposableResult {
    void dispose();
}
