package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the files use. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
