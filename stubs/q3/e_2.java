package q3;

/** Stand-in for Coil's AsyncImagePainter.State.Empty under the short name: no image to show. */
public final class e_2 extends i_2 {
}
