package l3;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for a merged name: kotlinx.serialization's SerialKind (real is the kind it stands for)
 * and Guava's Strings.lenientFormat (z).
 */
public class e_2 {
    public final SerialKind real;

    public e_2(SerialKind real) {
        this.real = real;
    }

    public static String z(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
