package k4;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under the short name: c is its saved-state holder. */
public final class d_2 extends androidx.lifecycle.Y_2 {
    public final U1.c_2 c = new U1.c_2();
}
