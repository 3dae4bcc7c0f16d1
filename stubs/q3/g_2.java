package q3;

/** Stand-in for Coil's AsyncImagePainter.State.Loading under the short name: the image is loading. */
public final class g_2 extends i_2 {
}
