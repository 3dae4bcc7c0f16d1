package A4;

/**
 * Stand-in for a two-argument Kotlin function under the short name; it is
 * kotlin.jvm.functions.Function2<Object, Object, Object>, and functions.Function2Like. Implementations define either invoke or j; each maps onto the other.
 */
public interface e_2 extends functions.Function2Like {
    /**
     * Kotlin makes invoke abstract; overriding neither method here compiles, then overflows the
     * stack.
     */
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
