package p4;

/** Stand-in for kotlin.collections.IntIterator under a second short name; the same type. */
public abstract class z_2 extends IntIterator {
}
