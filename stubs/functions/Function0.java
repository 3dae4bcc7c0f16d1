package functions;

/** Stand-in for Kotlin's Function0 under a readable name; the same type as Disposable. */
public interface Function0 extends Disposable {
}
