package functions;

/** Stand-in for a two-argument Kotlin function under a second readable name; the same type as A4.Function2Like. */
public interface Function2Like extends A4.Function2Like {
}
