/*
 * Replays a category title composable. Each call to invoke ignores the incoming changed value and
 * calls either renderTitleButton or ToggleComposables.toggle with the title, click callback,
 * selected flag and defaultFlags captured at construction. The two constructors take the same
 * values, and their parameter order alone decides kind, so one field set serves both calls.
 */
package app.guide;

import composables.GuideComposables;
import core.Unit;
import functions.Disposable;
import functions.Function2Like;
import runtime.ComposeUtils;
import runtime.Composer;
import toggle.ToggleComposables;

/**
 * Restart lambda for a category title. kind 0 renders renderTitleButton and kind 1 renders a
 * toggle. The constructor overload that is used sets kind.
 */
public final class CategoryRowRenderer implements Function2Like {
    public final int kind;
    public final String title;
    public final Disposable onClick;
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    public CategoryRowRenderer(String title, Disposable onClick, boolean selected, int changed, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags runs. For example, a
                // stored changed of 6 becomes 7.
                GuideComposables.renderTitleButton(ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags, this.onClick, composer, this.title, this.selected);
                Unit unit = Unit.INSTANCE;

                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Disposable onClick = this.onClick;
                String title = this.title;
                int defaultFlags = this.defaultFlags;
                boolean selected = this.selected;

                // The toggle gets the same arguments in the same order as the title button, so the
                // two branches differ only in the composable they call.
                ToggleComposables.toggle(updateChangedFlags, defaultFlags, onClick, composer2, title, selected);

                Unit unit2 = Unit.INSTANCE;

                return unit2;
        }
    }

    /**
     * Differs from the other constructor only by putting selected before onClick. That swap is
     * what sets kind to 1, so a caller picks the toggle by argument order.
     */
    public CategoryRowRenderer(String title, boolean selected, Disposable onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
