/*
 * Draws a category's icon text inside a card, colored by whether that category is selected, or
 * lets the composer skip the body.
 */
package app.browse;

import A4.Function3;
import B4.Intrinsics;
import theme.Palette;
import o4.Unit;

import com.evtevio.player.data.xtream.Category;

public final class CategoryCardContent implements Function3 {
    public final Category category;
    public final boolean selected;

    public CategoryCardContent(
            Category k,
            boolean l) {
        this.category = k;
        this.selected = l;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        v.v_2 card =
                (v.v_2) obj;
        M.p_2 composer =
                (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(
                card,
                "$this$Card");
        // With flags 16, 16 & 17 equals 16, so the body runs only if composer.x() is false; with 0
        // or 17 the masked value is not 16 and the body always runs.
        if ((iIntValue & 17) != 16 ||
                !composer.x()) {
            String categoryIcon =
                    DefaultCategory.categoryIcon(category,
                            composer);
            Y.p_2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.j(Y.m_2.a, 12);
            // The selected flag comes from the caller's id comparison; accent is read through a
            // method while mutedText is read as a field.
            long textColor =
                    selected
                            ? Palette.accent()
                            : Palette.mutedText;
            long fontSize =
                    a.a_2.y(15);
            Y2.a0_2.b(categoryIcon,
                    paddedModifier, textColor, fontSize,
                    null, null, null, 0L, null, null,
                    0L, 0,
                    false, 0, 0, null, null, composer,
                    3120, 0, 131056);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
