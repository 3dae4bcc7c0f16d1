/*
 * Renders timed metadata during playback. render reads samples into one shared input buffer,
 * decodes each with the decoder built in onStreamChanged, and flattens wrapped entries through
 * decodeAll. At most one decoded Metadata waits in pendingMetadata, timed relative to
 * streamOffset. It is delivered once the position reaches that time, through the handler's looper
 * when one was given or by calling renderMetadata directly. onStreamChanged must run before
 * render, since toStreamTime rejects the unset offset.
 */
package app.render;

import A1.Format;
import A1.MediaMetadata;
import A1.MediaMetadataBuilder;
import A1.Metadata;
import A1.MetadataEntry;
import A1.Support;

import D1.Assertions;
import D1.ListenerSet;
import D1.Util;

import G2.ListenerEvent;

import I1.BaseRenderer;
import I1.PlayerImpl;
import I1.PlayerWrapper;

import S1.MediaPeriodId;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import j2.DecoderInputBuffer;

import l3.FormatHolder;

import p0.Decoder;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Built from the first format in onStreamChanged and cleared by onDisable; render decodes
     * every read sample with it.
     */
    public Decoder decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    public long nextTimestamp;
    /**
     * The one item waiting for its time, in stream-relative microseconds; render reads nothing new
     * while it is set.
     */
    public Metadata pendingMetadata;
    public final PlayerWrapper owner;
    /**
     * Null when no looper was given, in which case render delivers metadata on its own thread.
     */
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final DecoderInputBuffer buffer;
    public long streamOffset;

    public MetadataRenderer(PlayerWrapper owner, Looper handleLooper) {
        super(5);
        MetadataDecoderFactory factory = MetadataDecoderFactory.DEFAULT;
        this.owner = owner;
        handler = handleLooper == null ? null : new Handler(handleLooper, this);
        decoderFactory = factory;
        buffer = new DecoderInputBuffer(1);
        // Starts at the sentinel that toStreamTime rejects, so no timing can be computed until
        // onStreamChanged sets a real offset.
        streamOffset = -9223372036854775807L;
    }

    /**
     * Keeps entry order: plain entries are appended, and each entry the factory supports is
     * replaced by what its decoder yields, recursing so nested wrapping flattens depth first. A
     * wrapped entry that decodes to null adds nothing.
     */
    public final void decodeAll(Metadata metadata, ArrayList list) {
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i >= entries.length) return;
            Format format = entries[i].getFormat();
            MetadataDecoderFactory factory;
            if (format != null && (factory = decoderFactory).supportsFormat(format)) {
                Decoder decoderResult = factory.createDecoder(format);
                byte[] bytes = entries[i].getWrappedMetadataBytes();
                bytes.getClass();
                DecoderInputBuffer inputBuffer = buffer;
                inputBuffer.clear();
                inputBuffer.reserve(bytes.length);
                inputBuffer.data.put(bytes);
                inputBuffer.flip();
                Metadata decoded = decoderResult.decode(inputBuffer);
                if (decoded != null) {
                    decodeAll(decoded, list);
                }
            } else {
                list.add(entries[i]);
            }
            i++;
        }
    }

    /**
     * For example an offset of 1000000 and a time of 1500000 give 500000; either value equal to
     * the sentinel fails the argument check.
     */
    public final long toStreamTime(long timeUs) {
        Assertions.checkArgument(timeUs != -9223372036854775807L);
        Assertions.checkArgument(streamOffset != -9223372036854775807L);
        return timeUs - streamOffset;
    }

    /**
     * Each entry fills a builder started from the player's current media metadata. Event 14 is
     * queued only when the recomputed playlist metadata differs from the stored one, event 28 with
     * the raw metadata every time, and flushEvents then sends them.
     */
    public final void renderMetadata(Metadata metadata) {
        PlayerWrapper wrapper = owner;
        PlayerImpl player = wrapper.player;
        MediaMetadataBuilder builder = player.mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i >= entries.length) break;
            entries[i].populateMediaMetadata(builder);
            i++;
        }
        player.mediaMetadata = new MediaMetadata(builder);
        MediaMetadata playlistMetadata = player.buildPlaylistMetadata();
        boolean equals = playlistMetadata.equals(player.playlistMetadata);
        ListenerSet listeners = player.listeners;
        if (!equals) {
            player.playlistMetadata = playlistMetadata;
            listeners.queueEvent(14, new ListenerEvent(4, wrapper));
        }
        listeners.queueEvent(28, new ListenerEvent(5, metadata));
        listeners.flushEvents();
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            throw new IllegalStateException();
        }
        renderMetadata((Metadata)message.obj);
        return true;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return outputEnded;
    }

    @Override
    public final boolean isSourceReady() {
        return true;
    }

    @Override
    public final void onDisable() {
        pendingMetadata = null;
        decoder = null;
        streamOffset = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Dropping the pending item and both end flags lets render read again from the new
        // position; the decoder and offset are kept.
        pendingMetadata = null;
        inputEnded = false;
        outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        Format format = formats[0];
        decoder = decoderFactory.createDecoder(format);
        Metadata pending = pendingMetadata;
        if (pending != null) {
            long oldOffset = streamOffset;
            long presentationTimeUs = pending.presentationTimeUs;
            // Rebases the pending time onto the new offset: old offset 1000, time 200 and new
            // offset 1500 give 1000 + 200 - 1500 = -300, the same absolute moment. A new Metadata
            // is made only when the time changes.
            long adjusted = oldOffset + presentationTimeUs - offsetUs;
            pendingMetadata = presentationTimeUs != adjusted ? new Metadata(adjusted, pending.entries) : pending;
        }
        streamOffset = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Loops while the last pass delivered an item, so one call can read and deliver several
        // items that are already due.
        int i = 1;
        while (i != 0) {
            if (!inputEnded && pendingMetadata == null) {
                DecoderInputBuffer inputBuffer = buffer;
                inputBuffer.clear();
                FormatHolder holder = formatHolder;
                holder.clear();
                int result = readSource(holder, inputBuffer, 0);
                if (result == -4) {
                    if (inputBuffer.isFlagSet(4)) {
                        inputEnded = true;
                    } else if (inputBuffer.timeUs >= lastResetPositionUs) {
                        inputBuffer.subsampleOffsetUs = nextTimestamp;
                        inputBuffer.flip();
                        Decoder activeDecoder = decoder;
                        int sdkInt = Util.SDK_INT;
                        Metadata metadata = activeDecoder.decode(inputBuffer);
                        if (metadata != null) {
                            ArrayList list = new ArrayList(metadata.entries.length);
                            decodeAll(metadata, list);
                            // When every entry was dropped nothing becomes pending, so the loop
                            // ends and the next call reads on.
                            if (!list.isEmpty()) {
                                pendingMetadata = new Metadata(toStreamTime(inputBuffer.timeUs), (MetadataEntry[])list.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format)holder.format;
                    format.getClass();
                    nextTimestamp = format.subsampleOffsetUs;
                }
            }
            Metadata pendingNow = pendingMetadata;
            // Due once its presentation time is at or before the current position in stream time.
            if (pendingNow != null && pendingNow.presentationTimeUs <= toStreamTime(positionUs)) {
                Metadata pending1 = pendingMetadata;
                if (handler != null) {
                    handler.obtainMessage(1, pending1).sendToTarget();
                } else {
                    renderMetadata(pending1);
                }
                pendingMetadata = null;
                i = 1;
            } else {
                i = 0;
            }
            if (inputEnded && pendingMetadata == null) {
                outputEnded = true;
            }
        }
    }

    @Override
    public final int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            return Support.createFlags(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return Support.createFlags(0, 0, 0, 0);
    }
}
