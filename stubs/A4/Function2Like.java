package A4;

/** Stand-in for a two-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function2<Object, Object, Object>. */
public interface Function2Like extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
