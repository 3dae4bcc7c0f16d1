package runtime;

/** Stand-in for Composer.Empty under the name the files use; the same object as M.l_2.a. */
public final class EmptyMarker extends M.V_2 {
}
