package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; the same class as C0.e_2. */
public class NoBranchMatchedException extends C0.e_2 {
}
