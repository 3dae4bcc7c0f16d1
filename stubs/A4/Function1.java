package A4;

/** Stand-in for Kotlin's Function1 under a readable name; it is kotlin.jvm.functions.Function1<Object, Object>. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
