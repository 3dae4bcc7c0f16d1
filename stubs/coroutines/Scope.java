package coroutines;

/** Stands in for kotlinx.coroutines.CoroutineScope under another readable name; the same type as CoroutineScope. */
public interface Scope extends CoroutineScope {
}
