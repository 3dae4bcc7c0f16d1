package functions;

/** Stand-in for a no-argument Kotlin function under the name media/player gives it; it is kotlin.jvm.functions.Function0 (raw, as A4.a_2 is). */
public interface Disposable extends kotlin.jvm.functions.Function0 {
}
