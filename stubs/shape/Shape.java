package shape;

/** Stand-in for Compose's Shape under the name the files use; every shape of the stand-in is one. */
public interface Shape {
}
