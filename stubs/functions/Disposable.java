package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use. */
public interface Disposable extends kotlin.jvm.functions.Function0 {
}
