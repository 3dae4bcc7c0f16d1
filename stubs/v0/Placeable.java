package v0;

/** Stand-in for Compose's Placeable under the name the files use; nothing is measured or placed. */
public interface Placeable {
}
