package v;

/** Stand-in for Compose's Arrangement (horizontal or vertical) under the short name. */
public interface a_2 {
}
