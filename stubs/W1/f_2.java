package W1;

/** Stand-in for Media3's DefaultAllocator; the load control only keeps it. */
public final class f_2 {
}
