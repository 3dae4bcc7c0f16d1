package A4;

/** Stand-in for a one-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function1<Object, Object>. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
