package A4;

/**
 * Stand-in for a four-argument Kotlin function under the short name; it is
 * kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>. Implementations define either invoke or h; each maps onto the other.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Kotlin makes invoke abstract; overriding neither method here compiles, then overflows the
     * stack.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }

    default Object h(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
