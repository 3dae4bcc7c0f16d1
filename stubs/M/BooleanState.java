package M;

/** Stand-in for Compose's MutableState<Boolean> under the name the files use. */
public interface BooleanState extends b0_2<Boolean> {
}
