package A4;

/** Stand-in for kotlin.jvm.functions.Function4 under another short name. */
public interface Function4 extends functions.Function4 {
}
