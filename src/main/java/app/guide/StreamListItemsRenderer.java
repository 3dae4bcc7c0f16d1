package app.guide;

import composables.GuideComposables;
import kotlin.Unit;
import functions.Disposable;
import functions.Function2Like;
import lambdas.ContentSlot;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda for renderCategoryRow. It calls the row again with its captured arguments when
 * that scope recomposes.
 */
public final class StreamListItemsRenderer implements Function2Like {
    public final boolean highlighted;
    public final Disposable onClick;
    public final Disposable onFocus;
    public final boolean pending;
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final int defaultFlags;

    public StreamListItemsRenderer(boolean highlighted, Disposable onClick, Disposable onFocus, boolean pending, Modifier modifier, ContentSlot content, int changed, int defaultFlags) {
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.pending = pending;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 forces the row to recompose. updateChangedFlags changes the stored flags
        // into the form a restart call needs. The incoming changed argument is ignored.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContentSlot content = this.content;
        int defaultFlags = this.defaultFlags;
        GuideComposables.renderCategoryRow(this.highlighted, this.onClick, this.onFocus, this.pending, this.modifier, content, composer, updateChangedFlags, defaultFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
