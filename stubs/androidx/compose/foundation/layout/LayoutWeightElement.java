package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element (RowScope/ColumnScope.weight): the share of the free space and whether to fill it. */
public final class LayoutWeightElement extends compose.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
