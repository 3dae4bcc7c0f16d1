package q3;

/** Stand-in for Coil's AsyncImagePainter.State.Error under the short name: the image failed to load. */
public final class f_2 extends i_2 {
}
