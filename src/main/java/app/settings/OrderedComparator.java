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

    /**
     * Mode 0 reads only the map, which must map category ids to Integer positions.
     */
    public OrderedComparator(LinkedHashMap order, Comparator2 comparator2) {
        this.mode = 0;
        this.delegate = order;
    }

    @Override
    public final int compare(final Object first, final Object second) {

        switch (this.mode) {

            // Categories missing from the order map sort last.
            case 0:
                String categoryId = ((Category)(Category)first).getCategoryId();
                LinkedHashMap order = (LinkedHashMap)this.delegate;

                Integer integer = (Integer)order.get(categoryId);
                // An id with no position ranks as Integer.MAX_VALUE, so two missing categories
                // compare equal.
                Integer integer1 = integer != null ? integer.intValue() : Integer.MAX_VALUE;

                Integer integer2 = (Integer)order.get(((Category)(Category)second).getCategoryId());
                return ListBuilders.compareValues(integer1, integer2 != null ? integer2.intValue() : Integer.MAX_VALUE);

            case 1:
                // Mode 1 casts both items to FavoriteItem when the delegate reports a tie, then
                // orders them by sort key name order.
                int compare = ((Comparator)this.delegate).compare(first, second);
                if (compare == 0) {
                    SortKey c = ((FavoriteItem)(FavoriteItem)first).sortKey;
                    SortKey c1 = ((FavoriteItem)(FavoriteItem)second).sortKey;
                    compare = SortKey.NAME_ORDER.compare(c, c1);
                }

                return compare;

            default:
                // Every mode other than 0 and 1 lands here. Ties left by the inner comparator fall
                // back to ascending rank, and both items must be FavoriteItem.
                int compare1 = ((OrderedComparator)this.delegate).compare(first, second);
                if (compare1 == 0) {
                    compare1 = ListBuilders.compareValues(Integer.valueOf(((FavoriteItem)(FavoriteItem)first).rank), Integer.valueOf(((FavoriteItem)(FavoriteItem)second).rank));
                }

                return compare1;
        }
    }

    public OrderedComparator(final OrderedComparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    public OrderedComparator(final Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }
}
