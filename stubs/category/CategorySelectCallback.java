package category;

/** Stands in for kotlinx.coroutines.CoroutineScope under another readable name; P4.e_2 scopes are of this type. */
public interface CategorySelectCallback extends coroutines.CoroutineScope {
}
