package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the files use. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
