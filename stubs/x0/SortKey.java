package x0;

import java.util.Comparator;

/** Stand-in for Compose's LayoutNode under a merged name: NAME_ORDER orders nodes by their place in the tree. */
public class SortKey {
    public static final Comparator NAME_ORDER = (first, second) -> Integer.compare(((SortKey) first).order, ((SortKey) second).order);

    public int order;
}
