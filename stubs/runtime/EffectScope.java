package runtime;

/** Stand-in for Compose's DisposableEffectScope under another name the files use; it is runtime.UiState. */
public class EffectScope extends UiState {
}
