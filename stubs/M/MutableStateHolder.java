package M;

/** Stand-in for Compose's ProduceStateScope under the name the files use: the state a producer writes. */
public interface MutableStateHolder<T> extends b0_2<T> {
}
