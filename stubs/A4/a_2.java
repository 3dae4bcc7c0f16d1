package A4;

/**
 * Stand-in for a no-argument Kotlin function under the short name; the same type as
 * functions.Function0 and Disposable, raw like Kotlin's function references, which some
 * implementations extend. Implementations define either invoke or c; each maps onto the other.
 */
public interface a_2 extends functions.Function0 {
    /**
     * Kotlin makes invoke abstract; overriding neither method here compiles, then overflows the
     * stack.
     */
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}
