/*
 * Composes one row of the channel list. Given the item scope, index, composer and changed flags,
 * it fetches the stream at that index and works out four things: whether it is the selected
 * stream, its 1-based position, the entry stored for its EPG channel id in nowByChannel, and
 * whether it is a favourite. It then calls renderStreamItem. A click callback and a long-click
 * callback are kept in composer memory; the click callback captures most of the shared states, the
 * view model, player and library, and the long-click callback captures the library and the stream.
 * Each is rebuilt only when an input it depends on changes, and only the selected row gets the
 * shared focus requester.
 */
package app.guide;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import com.evtevio.player.data.xtream.LiveStream;
import composables.GuideComposables;
import core.Unit;
import kotlinx.coroutines.flow.StateFlow;
import focus.ScaffoldState;
import functions.Disposable;
import functions.Function4;
import lang.Intrinsics;
import lang.Lambda;
import lazy.ItemScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import media.player.StreamPlayer;
import app.browse.LibraryViewModel;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.IntState;

import java.util.List;
import java.util.Set;

/**
 * Item content for one row of the stream list, called with the item scope, the row index, the
 * composer and the changed flags. Each row shows one entry of items.
 */
public final class StreamListItems extends Lambda implements Function4 {
    public final List items;
    public final LiveGuideViewModel viewModel;
    public final Set favoriteIds;
    public final BooleanState uiState;
    public final StreamPlayer player;
    public final LibraryViewModel library;
    public final ScaffoldState focusRequester;
    public final BooleanState selectedStream;
    public final BooleanState isFullscreen;
    public final BooleanState showControls;
    public final IntState counter;
    public final BooleanState streams;
    public final BooleanState category;

    public StreamListItems(List items, LiveGuideViewModel viewModel, Set favoriteIds, BooleanState uiState, StreamPlayer player, LibraryViewModel library, ScaffoldState focusRequester, BooleanState selectedStream, BooleanState isFullscreen, BooleanState showControls, IntState counter, BooleanState streams, BooleanState category) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.uiState = uiState;
        this.player = player;
        this.library = library;
        this.focusRequester = focusRequester;
        this.selectedStream = selectedStream;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.counter = counter;
        this.streams = streams;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int changed;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // Bit 4 or 2 records whether itemScope changed; it is computed only when the caller left
        // both bits clear.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bit 32 or 16 records whether index changed, with the same rule.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // For example, caller flags 128 with an unchanged scope and index give 128|2|16 = 146, so
        // the row is skipped if the composer allows it. Caller flags 0 give 18, so the row always
        // composes.
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveStream stream = (LiveStream) this.items.get(index);
            composer.startReplaceGroup(-1648302082);
            // selectedStream may hold null, and then no row counts as selected.
            LiveStream current = (LiveStream) this.selectedStream.getValue();
            boolean isSelected = false;
            // The ids are compared only when a stream is held, so an empty selection is never
            // dereferenced.
            if (current != null && stream.getStreamId() == current.getStreamId()) {
                isSelected = true;
            }
            // Position is 1-based: index 0 is shown as 1.
            int position = index + 1;
            LiveGuideViewModel viewModel = this.viewModel;
            // Throws if the list holds null at this index.
            Intrinsics.checkNotNullParameter(stream, "s");
            String epgChannelId = stream.getEpgChannelId();
            String nowPlaying = null;
            // A stream without an EPG channel id skips the lookup and passes null as the title.
            if (epgChannelId != null) {
                // Reads the current value of the view model's shared state flow at the moment this
                // row composes.
                nowPlaying = (String) ((LiveUiState) ((StateFlow) viewModel.getSharedUiState()).getValue()).nowByChannel.get(epgChannelId);
            }
            Long streamId = stream.getStreamId();

            // contains is tested with the boxed Long id, so favoriteIds must hold Long values for
            // a match.
            boolean isFavorite = this.favoriteIds.contains(streamId);
            composer.startReplaceGroup(-53161680);

            // Every input captured by the click callback is in this list. If one of them changes,
            // a new callback is built so the remembered one never holds stale values.
            boolean changedCount = composer.changedBoolean(isSelected) | composer.changed(this.uiState) | composer.changedObject(viewModel) | composer.changedObject(this.player) | composer.changedObject(this.library) | composer.changed(stream);

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The empty marker means first composition at this position, so the callback is built
            // even when no input reports a change.
            if (changedCount || rememberedValue == empty) {
                rememberedValue = new StreamClickCallback(
                        isSelected,
                        stream,
                        this.selectedStream,
                        this.isFullscreen,
                        this.showControls,
                        this.counter,
                        this.uiState,
                        viewModel,
                        this.player,
                        this.library,
                        this.streams,
                        this.category
                );
                composer.updateRememberedValue(rememberedValue);
            }
            Disposable onClick = (Disposable) rememberedValue;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-53158258);
            // The long-click callback captures only library and stream, so only those two
            // invalidate it.
            boolean changedCount2 = composer.changedObject(this.library) | composer.changed(stream);
            Object rememberedValue2 = composer.rememberedValue();

            if (changedCount2 || rememberedValue2 == empty) {
                rememberedValue2 = new StreamLongClickCallback(this.library, stream, 1);
                composer.updateRememberedValue(rememberedValue2);
            }

            Disposable onLongClick = (Disposable) rememberedValue2;
            composer.endReplaceGroup(false);

            Modifier base = ModifierCompanion.INSTANCE;
            // Only the selected row is tagged with focusRequester, so a focus request on it lands
            // on that row; when nothing is selected, no row carries it.
            GuideComposables.renderStreamItem(
                    position,
                    stream,
                    nowPlaying,
                    isSelected,
                    isFavorite,
                    onClick,
                    onLongClick,
                    isSelected ? FocusRequesterModifierKt.focusRequester(base, this.focusRequester) : base,
                    composer,
                    0);

            // Closes the group opened before the selected stream was read.
            composer.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}
