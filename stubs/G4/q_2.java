package G4;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences' generator sequence: a seed, then each next value from the last, until null. */
public final class q_2 implements Sequence {
    final Function0 seed;
    final Function1 step;

    public q_2(Function0 seed, Function1 step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }
}
