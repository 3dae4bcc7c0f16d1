/*
 * Builds the content of one row in a lazily composed category list. Given the item scope, row
 * index, composer and changed flags, it looks up the category at that index and decides whether
 * the row matches the selected category and whether it matches the highlighted one. It then passes
 * remembered click and focus callbacks, plus a content lambda, to renderCategoryRow. Row state
 * comes from three shared holders: uiState (its selectedCategory), highlight (a category id or
 * null) and categories, which are handed on to the callbacks. Each callback stays in composer
 * memory and is rebuilt only when an input it captures changes.
 */
package app.guide;

import category.CategorySelectCallback;
import com.evtevio.player.data.xtream.Category;
import composables.GuideComposables;
import core.Unit;
import functions.Disposable;
import functions.Function2Like;
import functions.Function4;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import lang.Lambda;
import lazy.ItemScope;
import lazy.PagerState;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import java.util.List;

public final class CategoryListItems extends Lambda implements Function4 {
    /**
     * Indexed by the row index, so an index outside the list makes List.get throw instead of
     * rendering a row.
     */
    public final List items;
    public final Function2Like onCategory;
    public final LiveGuideViewModel viewModel;
    public final CategorySelectCallback scope;
    public final PagerState listState;
    public final BooleanState uiState;
    public final BooleanState highlight;
    public final BooleanState categories;

    public CategoryListItems(List items, Function2Like onCategory, LiveGuideViewModel viewModel, CategorySelectCallback scope, PagerState listState, BooleanState uiState, BooleanState highlight, BooleanState categories) {
        super(4);
        this.items = items;
        this.onCategory = onCategory;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.uiState = uiState;
        this.highlight = highlight;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int changed;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // The low pair of bits records whether itemScope changed: 4 means changed and 2 means
        // unchanged. They are computed here only when the caller left both bits clear.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Same scheme for index, one slot up: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks both parameter slots, bit 128 and the lowest bit. For example, flags 128 with
        // an unchanged scope (2) and index (16) gives 146, so the row is skipped if the composer
        // allows it. Flags 0 gives 18, so the row always composes.
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only rows that are not skipped read the list, so a skipped row never touches items.
            Category category = (Category) this.items.get(index);
            composer.startReplaceGroup(-416530652);
            // selectedCategory is read from the state object that uiState holds, and compared with
            // the row's category id.
            boolean matchesSelected = Intrinsics.areEqual(category.getCategoryId(), ((LiveUiState) this.uiState.getValue()).selectedCategory);
            String categoryId = category.getCategoryId();
            Object value = this.highlight.getValue();
            // highlight holds a category id. A row matches when it is the category that highlight
            // points at.
            boolean pending = Intrinsics.areEqual(categoryId, value);
            // The open row is marked only while highlight is null, so it is not marked while a
            // category is highlighted.
            boolean highlighted = matchesSelected && this.highlight.getValue() == null;
            composer.startReplaceGroup(-290522533);
            boolean changedCount = composer.changed(this.onCategory) | composer.changed(category);
            LiveGuideViewModel viewModel = this.viewModel;
            changedCount = changedCount | composer.changedObject(viewModel) | composer.changedBoolean(pending);
            CategorySelectCallback scope = this.scope;
            // The click callback captures pending, so a change to it rebuilds the callback along
            // with the other captured objects.
            changedCount = changedCount | composer.changedObject(scope) | composer.changed(this.listState);

            // The same remembered slot is read and written inside this group, so the group keys
            // must stay fixed for the slot to line up between compositions.
            Object rememberedValue = composer.rememberedValue();

            EmptyMarker empty = ComposerKt.empty;
            // The empty marker means nothing was stored at this position yet, so the first
            // composition builds the callback even when no input reports a change.
            if (changedCount || rememberedValue == empty) {
                rememberedValue = new CategoryClickCallback(
                        this.onCategory,
                        category,
                        pending,
                        this.highlight,
                        viewModel,
                        this.categories,
                        scope,
                        this.listState
                );
                composer.updateRememberedValue(rememberedValue);
            }
            Disposable onClick = (Disposable) rememberedValue;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-290508988);
            // The focus callback is rebuilt only when the category or the UI state changes.
            boolean changedCount2 = composer.changed(category) | composer.changed(this.uiState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedCount2 || rememberedValue3 == empty) {
                rememberedValue3 = new CategoryFocusCallback(
                        category,
                        this.highlight,
                        this.uiState,
                        this.categories
                );
                composer.updateRememberedValue(rememberedValue3);
            }

            Disposable onFocus = (Disposable) rememberedValue3;
            composer.endReplaceGroup(false);

            // highlighted goes in the first slot and pending in the fourth. The content lambda
            // also receives matchesSelected, so the row content still knows it is the selected one
            // while a non-null highlight keeps highlighted false.
            GuideComposables.renderCategoryRow(
                    highlighted,
                    onClick,
                    onFocus,
                    pending,
                    null,
                    ComposableLambdas.composableLambda(-21973955, composer, new CategoryContentRenderer(pending, category, matchesSelected)),
                    composer,
                    196608,
                    16
            );
            // Closes the group opened right after the category lookup; the two callback groups are
            // closed before it.
            composer.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}
