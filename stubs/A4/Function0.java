package A4;

/** Stand-in for Kotlin's Function0 under a readable name; the same type as a_2 (so kotlin.jvm.functions.Function0, raw). */
public interface Function0 extends a_2 {
}
