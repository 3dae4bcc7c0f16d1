package A4;

/** Stand-in for Kotlin's Function0 under a readable name; it is kotlin.jvm.functions.Function0<Object>. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
