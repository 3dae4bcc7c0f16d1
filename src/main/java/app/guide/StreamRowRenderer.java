/*
 * Restart lambda for renderChannelDetails. It holds the stream, a list, the selected and enabled
 * flags, two callbacks and the changed word of an earlier call, and repeats that call when invoked
 * with a composer. The incoming changed value is unboxed and ignored; the stored word with its
 * lowest bit set goes through updateChangedFlags instead.
 */
package app.guide;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.List;

import composables.GuideComposables;
import core.Unit;
import functions.Disposable;
import functions.Function2Like;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda for renderChannelDetails. Both kind values make the same call.
 */
public final class StreamRowRenderer implements Function2Like {
    public final int kind;
    public final LiveStream stream;
    public final List items;
    public final boolean selected;
    public final Disposable onClick;
    public final Disposable onFocus;
    public final boolean enabled;
    public final int changed;

    /**
     * kind is the last argument, and since both branches are identical its value does not change
     * the result.
     */
    public StreamRowRenderer(LiveStream stream, List items, boolean selected, Disposable onClick, Disposable onFocus, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.stream = stream;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 8 becomes 9 before the update.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                GuideComposables.renderChannelDetails(this.stream, this.items, this.selected, this.onClick, this.onFocus, this.enabled, composer, updateChangedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            // Any kind other than 0 lands here, and the call matches the case above.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                GuideComposables.renderChannelDetails(this.stream, this.items, this.selected, this.onClick, this.onFocus, this.enabled, composer2, updateChangedFlags2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
