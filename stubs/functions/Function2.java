package functions;

/** Stand-in for Kotlin's Function2 under a readable name; it is kotlin.jvm.functions.Function2, the same type as A4.e_2. */
public interface Function2 extends A4.e_2 {
}
