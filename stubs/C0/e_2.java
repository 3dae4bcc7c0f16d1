package C0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the short name; it is the real one. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
