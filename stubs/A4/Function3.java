package A4;

/** Stand-in for kotlin.jvm.functions.Function3 under another short name; A4.f_2 is of this type. */
public interface Function3 extends functions.Function3 {
}
