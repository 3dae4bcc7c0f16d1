package u;

/** Stand-in for Compose's MutableInteractionSource under the short name; the text screen tracks no presses, so it holds nothing. */
public final class k_2 {
}
