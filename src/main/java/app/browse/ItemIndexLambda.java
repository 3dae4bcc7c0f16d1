/*
 * Fetches the list item at an index and returns null; BrowseContentLambda passes it as the
 * per-index argument with variants 0 and 5.
 */
package app.browse;

import A4.Function1;
import B4.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int variant;
    public final List list;

    public ItemIndexLambda(
            int i,
            List list) {
        super(1);
        this.variant = i;
        this.list = list;
    }

    // Looks up the item at the index and reports no content type.
    @Override
    public final Object invoke(Object obj) {
        // All eight branches run the same steps, so variant never changes the outcome.
        switch (variant) {
            case 0: {
                ((Number) obj).intValue();
                // The fetched item is discarded, so the only effect is that an index outside 0 to
                // size minus 1 makes List.get throw IndexOutOfBoundsException, for example index 3
                // on a three-item list. An argument that is not a Number throws ClassCastException
                // at the cast.
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 1: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 2: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 3: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 4: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 5: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            case 6: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
            default: {
                ((Number) obj).intValue();
                list.get(
                        ((Number) obj).intValue());
                return null;
            }
        }
    }
}
