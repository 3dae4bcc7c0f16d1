/*
 * Callback bound to a StreamPlayer, switched by kind. Kind 0 is the error listener that
 * startPlayer installs. It either restarts the same engine with the URL rewritten to .m3u8, or
 * moves to the next engine. Any other kind only null-checks the Context and returns the current
 * engine's view, so the view follows currentIndex at the moment of the call.
 */
package media.player;

import functions.Callback;
import runtime.Intrinsics;
import http.HttpResponse;
import G4.o_2;
import iteration.FilteredSource;
import iteration.Source;
import iteration.Sources;
import text.RegexWrapper;
import collections.IterableUtils;

import android.content.Context;

import core.Unit;

public final class StreamCallback implements Callback {
    public final StreamPlayer streamPlayer;
    public final int kind;

    public StreamCallback(StreamPlayer streamPlayer, int kind) {
        this.kind = kind;
        this.streamPlayer = streamPlayer;
    }

    @Override // functions.Callback
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                StreamPlayer streamPlayer = this.streamPlayer;
                String candidate = streamPlayer.url;
                RegexWrapper regexWrapper = StreamPlayer.TS_PATTERN;
                regexWrapper.getClass();
                Intrinsics.checkNotNullParameter(candidate, "input");
                // TS_PATTERN rewrites a trailing .ts, so a/1.ts?x=1 becomes a/1.m3u8?x=1. A URL
                // without that suffix comes back unchanged, which sends control to tryNextPlayer.
                String alternative = regexWrapper.pattern.matcher(candidate).replaceAll(".m3u8");
                Intrinsics.checkNotNullExpressionValue(alternative, "replaceAll(...)");
                // A .ts stream rejected with a retry status is reopened as .m3u8 on the same player; otherwise the next player is tried.
                if (!alternative.equals(streamPlayer.url)) {
                    Iterable codes = StreamPlayer.RETRY_CODES;
                    Source causes = Sources.mapError(error, new o_2(8));
                    // This takes the first HttpResponse found in the sequence built from the
                    // error, or null when there is none.
                    HttpResponse response = (HttpResponse) Sources.firstOrNull(new FilteredSource(causes, true, HttpResponseFilter.INSTANCE));
                    // Only status 403 or 404 triggers the retry; a null response is never in
                    // RETRY_CODES, so it falls back to the next engine.
                    if (IterableUtils.contains(codes, response != null ? Integer.valueOf(response.statusCode) : null)) {
                        streamPlayer.handler.removeCallbacks(streamPlayer.timeoutRunnable);
                        ((Player) streamPlayer.players.get(streamPlayer.currentIndex)).stop();
                        // After this, url already ends in .m3u8, so a second failure produces an
                        // unchanged alternative and moves on to tryNextPlayer instead of retrying
                        // forever.
                        streamPlayer.url = alternative;
                        streamPlayer.startPlayer();
                        break;
                    } else {
                        streamPlayer.tryNextPlayer();
                        break;
                    }
                } else {
                    streamPlayer.tryNextPlayer();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.streamPlayer.currentPlayer().getView();
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.streamPlayer.currentPlayer().getView();
        }
        // The error branch breaks out of the switch and returns Unit here.
        return Unit.INSTANCE;
    }
}
