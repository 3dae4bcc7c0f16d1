package c3;

/** Stand-in for WorkManager's Clock under the short name; g3.b_2 only keeps it. */
public interface A_2 {
}
