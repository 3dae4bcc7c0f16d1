package core;

import java.util.Objects;

/** Stand-in for kotlin.Pair under a readable name (Kotlin's is final): two values. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31·hash(first) + hash(second), unlike kotlin.Pair's
        // 31·hash(first) + hash(second).
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
