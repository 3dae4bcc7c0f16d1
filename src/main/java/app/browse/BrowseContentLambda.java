/*
 * Fills a lazy list or a lazy grid with browse entries, and the constructor used fixes which. The
 * one taking a state holder sets variant 1; the one taking a category list sets variant 0. In
 * variant 0 a header row built from LabelLambda goes in first, then one PlaylistItemContent row
 * per category. In variant 1 the list read from the state holder fills the grid through
 * GridItemContent. The Object-typed fields hold different things per variant, so each branch's
 * casts rely on the matching constructor having been used.
 */
package app.browse;

import A4.Function1;
import A4.Function2;
import B4.Intrinsics;
import c4.GridItemContent;
import c4.TitleState;
import o4.Unit;

import java.util.List;

public final class BrowseContentLambda implements Function1 {
    // Selects which lambda body runs: 0 = category list, otherwise playlist grid.
    public final int variant;
    /**
     * Holds the category List in variant 0 and the M.b0_2 state holder in variant 1; invoke casts
     * it to match, so a mismatch throws ClassCastException.
     */
    public final Object handler;
    public final Function1 onItemClick;
    public final Function2 onItemAction;
    /**
     * The header String in variant 0, the TitleState in variant 1.
     */
    public final Object content;
    /**
     * The selected category id String in variant 0, a Function2 in variant 1.
     */
    public final Object onSelect;

    public BrowseContentLambda(M.b0_2 playlistsState, Function1 onItemClick, Function2 onItemAction,
                               TitleState titleState, Function2 onSelect) {
        this.variant = 1;
        this.handler = playlistsState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.content = titleState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(
                        lazyListScope, "$this$LazyColumn");
                String str = (String) content;
                LabelLambda labelLambda = new LabelLambda(str, 0);
                U.a_2 headerContent =
                        new U.a_2(1570380720, labelLambda, true);
                W.a_2 headerType =
                        new W.a_2(2, null);
                O0.c_2 headerItem =
                        new O0.c_2(2, headerContent);
                U.a_2 composableLambdaImpl = new U.a_2(
                        -1010194746, headerItem, true);
                w.f_2 lazyListItem = new w.f_2(null,
                        headerType, composableLambdaImpl);
                E3.i_2 nodes = lazyListScope.a;
                // Adds exactly one entry, the header, before any category rows, so it stays at the
                // top.
                nodes.a(1, lazyListItem);
                List list = (List) handler;
                int size = list.size();
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(0, list);
                Function2 function2 = onItemAction;
                Function1 function1 = onItemClick;
                String currentArray = (String) onSelect;
                // Passes the selected id so each row can compare it with its own category id; the
                // action comes before the click callback here, unlike in this class's constructor.
                PlaylistItemContent itemContent =
                        new PlaylistItemContent(list, currentArray, function2, function1, 0);
                U.a_2 nodeCoordinator = new U.a_2(-632812321,
                        itemContent, true);
                w.f_2 lazyListItem2 =
                        new w.f_2(null, itemIndexLambda, nodeCoordinator);
                // Adds size entries, one per category; with an empty list this adds none and only
                // the header remains.
                nodes.a(size, lazyListItem2);
                return unit;
            }
            default: {
                x.h_2 lazyGridScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(
                        lazyGridScope, "$this$LazyVerticalGrid");
                // Reads the list from the state holder each time invoke runs, so the grid uses the
                // holder's current value rather than one captured at construction.
                List list2 =
                        (List) ((M.b0_2) handler).getValue();
                int size2 = list2.size();
                ItemIndexLambda itemIndexLambda2 =
                        new ItemIndexLambda(5, list2);
                GridItemContent composableLambdaImpl2 =
                        new GridItemContent(list2, onItemClick, onItemAction, (TitleState) content, (Function2) onSelect);
                U.a_2 nodeCoordinator2 =
                        new U.a_2(699646206, composableLambdaImpl2, true);
                lazyGridScope.p(size2, null, itemIndexLambda2,
                        nodeCoordinator2);
                return unit;
            }
        }
    }

    public BrowseContentLambda(List categories, String header, String selectedCategoryId,
                               Function2 onItemAction, Function1 onItemClick) {
        this.variant = 0;
        this.handler = categories;
        this.content = header;
        this.onSelect = selectedCategoryId;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
    }
}
