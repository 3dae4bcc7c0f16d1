package app.guide;

import com.evtevio.player.data.xtream.LiveStream;

import composables.GuideComposables;
import kotlin.Unit;
import functions.Disposable;
import functions.Function2Like;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda for renderStreamItem. It calls the item again with its captured arguments.
 */
public final class StreamItemRenderer implements Function2Like {
    public final int number;
    public final LiveStream stream;
    public final String nowPlaying;
    public final boolean selected;
    public final boolean favorite;
    public final Disposable onClick;
    public final Disposable onLongClick;
    public final Modifier modifier;
    public final int changed;

    public StreamItemRenderer(int number, LiveStream stream, String nowPlaying, boolean selected, boolean favorite, Disposable onClick, Disposable onLongClick, Modifier modifier, int changed) {
        this.number = number;
        this.stream = stream;
        this.nowPlaying = nowPlaying;
        this.selected = selected;
        this.favorite = favorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        GuideComposables.renderStreamItem(
                this.number,
                this.stream,
                this.nowPlaying,
                this.selected,
                this.favorite,
                this.onClick,
                this.onLongClick,
                this.modifier,
                composer,
                ComposeUtils.updateChangedFlags(this.changed | 1)
        );
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
