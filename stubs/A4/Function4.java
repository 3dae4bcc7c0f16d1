package A4;

/** Stand-in for Kotlin's Function4 under a readable name; it is kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
