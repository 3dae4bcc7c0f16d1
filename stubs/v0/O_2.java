package v0;

/** Stand-in for Compose's Placeable.PlacementScope under the name the files use; nothing is measured or placed. */
public interface O_2 {
}
