package A4;

/**
 * Stand-in for a three-argument Kotlin function under the short name; it is
 * kotlin.jvm.functions.Function3<Object, Object, Object, Object>. Implementations define either invoke or i; each maps onto the other.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kotlin makes invoke abstract; overriding neither method here compiles, then overflows the
     * stack.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
