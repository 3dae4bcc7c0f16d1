/*
 * Restart lambda for renderCategoryRow. It stores the arguments of a previous call, including the
 * content slot and both flag words, and replays the call when invoked with a composer. The changed
 * value handed to invoke is discarded. The stored changed word, with its lowest bit set, is run
 * through updateChangedFlags, while defaultFlags is passed on as stored.
 */
package app.guide;

import composables.GuideComposables;
import core.Unit;
import functions.Disposable;
import functions.Function2Like;
import lambdas.ContentSlot;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StreamListItemsRenderer implements Function2Like {
    public final boolean expanded;
    public final Disposable onUp;
    public final Disposable onDown;
    public final boolean selected;
    public final Modifier modifier;
    public final ContentSlot colors;
    public final int changed;
    public final int defaultFlags;

    public StreamListItemsRenderer(boolean expanded, Disposable onUp, Disposable onDown, boolean selected, Modifier modifier, ContentSlot colors, int changed, int defaultFlags) {
        this.expanded = expanded;
        this.onUp = onUp;
        this.onDown = onDown;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContentSlot colors = this.colors;
        int defaultFlags = this.defaultFlags;
        // Arguments go out in the order they were stored, so constructor order must match
        // renderCategoryRow's parameters. For example, a stored changed of 2 reaches
        // updateChangedFlags as 3.
        GuideComposables.renderCategoryRow(this.expanded, this.onUp, this.onDown, this.selected, this.modifier, colors, composer, updateChangedFlags, defaultFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
