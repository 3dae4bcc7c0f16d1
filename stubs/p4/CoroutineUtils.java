package p4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under a readable name. */
public class CoroutineUtils {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
