package E0;

/** Stand-in for Compose's SemanticsNode under a merged name: its layout node and id, which accessibility ordering compares. */
public class FavoriteItem {
    public x0.SortKey sortKey;
    public int rank;
}
