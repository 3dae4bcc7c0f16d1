package coroutines;

/** Stands in for kotlinx.coroutines.CoroutineScope under a readable name; the same type as K4.y_2. */
public interface CoroutineScope extends K4.y_2 {
}
