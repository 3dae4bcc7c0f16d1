package A4;

/** Stand-in for a three-argument Kotlin function under the short name; the same type as A4.Function3 (i is invoke). */
public interface f_2 extends Function3 {
}
