package functions;

/** Stand-in for Kotlin's Function1 under a readable name; the same type as Callback. */
public interface Function1 extends Callback {
}
