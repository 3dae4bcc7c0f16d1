package layout;

/** Stand-in for the receiver of a Surface's content (BoxScope) under the name the files use. */
public final class SurfaceScope {
}
