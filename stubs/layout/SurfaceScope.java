package layout;

/** Stand-in for the receiver of a Surface's content (BoxScope) under the name the files use; the same type as v.p_2. */
public final class SurfaceScope implements v.p_2 {
}
