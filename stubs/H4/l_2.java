package H4;

import kotlin.jvm.functions.Function1;

/** Stand-in for the step of Regex.findAll: s gives a match's next match. */
public final class l_2 implements Function1 {
    public static final l_2 s = new l_2();

    @Override
    public Object invoke(Object match) {
        return ((j_2) match).next();
    }
}
