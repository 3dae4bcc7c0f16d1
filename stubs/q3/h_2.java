package q3;

/** Stand-in for Coil's AsyncImagePainter.State.Success under the short name: the image has loaded. */
public final class h_2 extends i_2 {
}
