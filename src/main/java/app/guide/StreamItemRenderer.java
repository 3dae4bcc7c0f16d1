/*
 * Restart lambda for renderStreamItem. It keeps the arguments of one earlier call and repeats that
 * call when invoked with a composer. The changed value passed to invoke is unboxed and ignored;
 * instead, the stored flags with their lowest bit set go through updateChangedFlags.
 */
package app.guide;

import com.evtevio.player.data.xtream.LiveStream;

import composables.GuideComposables;
import core.Unit;
import functions.Disposable;
import functions.Function2Like;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StreamItemRenderer implements Function2Like {
    public final int index;
    public final LiveStream stream;
    public final String epgTitle;
    public final boolean selected;
    public final boolean focused;
    /**
     * Passed as renderStreamItem's sixth and seventh arguments. These are the same slots where the
     * stream list supplies its click and long-click callbacks.
     */
    public final Disposable onUp;
    public final Disposable onDown;
    public final Modifier modifier;
    public final int changed;

    public StreamItemRenderer(int index, LiveStream stream, String epgTitle, boolean selected, boolean focused, Disposable onUp, Disposable onDown, Modifier modifier, int changed) {
        this.index = index;
        this.stream = stream;
        this.epgTitle = epgTitle;
        this.selected = selected;
        this.focused = focused;
        this.onUp = onUp;
        this.onDown = onDown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Arguments keep the order they were stored in, so constructor order must match the
        // callee's parameters. For example, a stored changed of 0 reaches updateChangedFlags as 1.
        GuideComposables.renderStreamItem(
                this.index,
                this.stream,
                this.epgTitle,
                this.selected,
                this.focused,
                this.onUp,
                this.onDown,
                this.modifier,
                composer,
                ComposeUtils.updateChangedFlags(this.changed | 1)
        );
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
