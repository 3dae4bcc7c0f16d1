package A4;

/** Stand-in for Kotlin's Function2 under a readable name; it is kotlin.jvm.functions.Function2<Object, Object, Object>. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
