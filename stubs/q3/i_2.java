package q3;

/** Stand-in for Coil's AsyncImagePainter.State under the short name. */
public abstract class i_2 {
}
