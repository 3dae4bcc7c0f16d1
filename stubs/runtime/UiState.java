package runtime;

/** Stand-in for Compose's DisposableEffectScope under the name the files use: the receiver of a DisposableEffect's effect. */
public class UiState {
}
