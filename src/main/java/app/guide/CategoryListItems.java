package app.guide;

import category.CategorySelectCallback;
import com.evtevio.player.data.xtream.Category;
import composables.GuideComposables;
import kotlin.Unit;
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

/**
 * Item content for one row of the category list. It uses the same changed-flag scheme as the
 * stream rows.
 */
public final class CategoryListItems extends Lambda implements Function4 {
    public final List categories;
    public final Function2Like categoryListener;
    public final LiveGuideViewModel state;
    public final CategorySelectCallback focusState;
    public final PagerState focusRequester;
    public final BooleanState selectedCategoryState;
    public final BooleanState errorState;
    public final BooleanState loadingState;

    public CategoryListItems(List list, Function2Like categoryListener, LiveGuideViewModel liveGuideViewModel, CategorySelectCallback focusState, PagerState focusRequester, BooleanState selectedCategoryState, BooleanState errorState, BooleanState loadingState) {
        super(4);
        this.categories = list;
        this.categoryListener = categoryListener;
        this.state = liveGuideViewModel;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.selectedCategoryState = selectedCategoryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int changed;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Category category = (Category) this.categories.get(index);
            composer.startReplaceGroup(-416530652);
            // selectedCategory is read from the state object that selectedCategoryState holds, and
            // compared with the row's category id.
            boolean matchesSelected = Intrinsics.areEqual(category.getCategoryId(), ((LiveUiState) this.selectedCategoryState.getValue()).selectedCategory);
            String categoryId = category.getCategoryId();
            Object value = this.errorState.getValue();
            // errorState holds a category id. A row matches when it is the category that
            // errorState points at.
            boolean matchesError = Intrinsics.areEqual(categoryId, (String) value);
            // A selected row is highlighted only while errorState is null, so no highlight shows
            // while an error category is set.
            boolean highlighted = matchesSelected && ((String) this.errorState.getValue()) == null;
            composer.startReplaceGroup(-290522533);
            boolean changedCount = composer.changed(this.categoryListener) | composer.changed(category);
            LiveGuideViewModel liveGuideViewModel = this.state;
            changedCount = changedCount | composer.changedObject(liveGuideViewModel) | composer.changedBoolean(matchesError);
            CategorySelectCallback focusState = this.focusState;
            // The focus callback captures matchesError, so a change to it rebuilds the callback
            // along with the other captured objects.
            changedCount = changedCount | composer.changedObject(focusState) | composer.changed(this.focusRequester);

            Object rememberedValue = composer.rememberedValue();

            EmptyMarker empty = ComposerKt.empty;
            if (changedCount || rememberedValue == empty) {
                rememberedValue = new CategoryFocusCallback(
                        this.categoryListener,
                        category,
                        matchesError,
                        this.errorState,
                        liveGuideViewModel,
                        this.loadingState,
                        focusState,
                        this.focusRequester
                );
                composer.updateRememberedValue(rememberedValue);
            }
            Disposable focusAction = (Disposable) rememberedValue;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-290508988);
            // The action callback is rebuilt only when the category or the selected-category state
            // changes.
            boolean changedCount2 = composer.changed(category) | composer.changed(this.selectedCategoryState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedCount2 || rememberedValue3 == empty) {
                rememberedValue3 = new CategoryActionCallback(
                        category,
                        this.errorState,
                        this.selectedCategoryState,
                        this.loadingState
                );
                composer.updateRememberedValue(rememberedValue3);
            }

            Disposable categoryAction = (Disposable) rememberedValue3;
            composer.endReplaceGroup(false);

            GuideComposables.renderCategoryRow(
                    highlighted,
                    focusAction,
                    categoryAction,
                    matchesError,
                    null,
                    ComposableLambdas.composableLambda(-21973955, composer, new CategoryContentRenderer(matchesError, category, matchesSelected)),
                    composer,
                    196608,
                    16
            );
            composer.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}
