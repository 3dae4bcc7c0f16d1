package M;

/** Stand-in for Compose's MutableState under a merged name; the one state object implements it. */
public interface MutableLiveValue<T> extends MutableStateHolder<T> {
}
