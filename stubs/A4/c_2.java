package A4;

/**
 * Stand-in for a one-argument Kotlin function under a second short name; the same type as
 * Callback. Implementations define either invoke or b; each maps onto the other.
 */
public interface c_2 extends Callback {
    /**
     * Kotlin makes invoke abstract; overriding neither here compiles, then overflows the stack.
     */
    @Override
    default Object invoke(Object value) {
        return b(value);
    }

    default Object b(Object value) {
        return invoke(value);
    }
}
