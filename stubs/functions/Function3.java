package functions;

/** Stand-in for Kotlin's Function3 under a readable name; it is kotlin.jvm.functions.Function3<Object, Object, Object, Object>. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
