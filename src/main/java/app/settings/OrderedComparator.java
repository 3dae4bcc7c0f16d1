/*
 * One comparator class whose behaviour is fixed by the constructor used, which sets mode and the
 * matching delegate. compare casts the delegate and the elements to the types its mode expects, so
 * a mismatch raises ClassCastException. Mode 0 compares Category elements, and modes 1 and 2
 * compare FavoriteItem elements.
 */
package app.settings;

import G4.Comparator2;

import com.evtevio.player.data.xtream.Category;

import E0.FavoriteItem;

import n4.ListBuilders;

import x0.SortKey;

import java.util.Comparator;
import java.util.LinkedHashMap;

// Mode 0 orders categories by a saved index, mode 1 breaks ties of a comparator by sort key,
// mode 2 breaks ties of another OrderedComparator by rank.
public final class OrderedComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public OrderedComparator(LinkedHashMap order, Comparator2 comparator2) {
        this.mode = 0;
        this.delegate = order;
    }

    @Override
    public final int compare(final Object first, final Object second) {

        switch (this.mode) {

            // Categories missing from the order map sort last.
            case 0:
                LinkedHashMap order = (LinkedHashMap)this.delegate;

                Integer firstIndex = (Integer)order.get(((Category)first).getCategoryId());
                // Example: with order {a=0, b=1}, comparing a with an unlisted c compares 0 with
                // Integer.MAX_VALUE, so a sorts first; two unlisted categories compare equal.
                Integer firstPosition = firstIndex != null ? firstIndex.intValue() : Integer.MAX_VALUE;

                Integer secondIndex = (Integer)order.get(((Category)second).getCategoryId());
                return ListBuilders.compareValues(firstPosition, secondIndex != null ? secondIndex.intValue() : Integer.MAX_VALUE);

            case 1:
                int compare = ((Comparator)this.delegate).compare(first, second);
                if (compare == 0) {
                    compare = SortKey.NAME_ORDER.compare(((FavoriteItem)first).sortKey, ((FavoriteItem)second).sortKey);
                }

                return compare;

            default:
                int rankCompare = ((OrderedComparator)this.delegate).compare(first, second);
                if (rankCompare == 0) {
                    rankCompare = ListBuilders.compareValues(Integer.valueOf(((FavoriteItem)first).rank), Integer.valueOf(((FavoriteItem)second).rank));
                }

                return rankCompare;
        }
    }

    /**
     * Modes stack: a mode 2 comparator over a mode 1 comparator over any Comparator orders by that
     * comparator, then by sort key, then by rank.
     */
    public OrderedComparator(final OrderedComparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    public OrderedComparator(final Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }
}
