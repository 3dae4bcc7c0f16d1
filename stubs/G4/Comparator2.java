package G4;

/** Stand-in for a one-argument Kotlin function under a merged short name, given as a selector. */
public interface Comparator2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
