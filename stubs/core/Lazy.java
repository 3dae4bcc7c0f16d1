package core;

/** Stand-in for kotlin.Lazy under a readable name; o4.o_2 is one. */
public interface Lazy extends kotlin.Lazy {
}
