/*
 * Runs as a two-argument suspendable block that downloads the playlist at the account's host
 * through the repository's HTTP client and parses it with M3uParser. j builds a fresh copy through
 * l and starts it, and n performs the request and parsing in one step.
 */
package app.remote;

import K4.y_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;

import o4.z_2;

import app.settings.Account;

/** Downloads an M3U playlist and parses it into a flat list of live channels. */
public final class PlaylistFetchAction extends u4.i_2 implements A4.e_2 {
    public final XtreamRepository repository;
    public final Account account;

    public PlaylistFetchAction(XtreamRepository xtreamRepository, Account account, s4.c_2 continuation) {
        super(2, continuation);
        this.repository = xtreamRepository;
        this.account = account;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlaylistFetchAction) l((y_2) scope, (s4.c_2) continuation)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object value, s4.c_2 continuation) {
        return new PlaylistFetchAction(this.repository, this.account, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            o4.a_2.e(obj);
            D2.h_2 b = new D2.h_2();
            b.J(this.account.host);
            // execute blocks the calling thread until the response arrives.
            Response response = this.repository.httpClient.newCall(b.l()).execute();
            ArrayList list;
            try {
                if (!response.isSuccessful()) {
                    // Any status outside 200–299 aborts with the code in the message, for example
                    // HTTP 404.
                    throw new IOException("Playlist download failed (HTTP " + response.code() + ")");
                }
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                // A missing body is parsed as an empty playlist, giving an empty list.
                list = M3uParser.parse(text == null ? "" : text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    o5.c_2.i(response, th);
                }
            }
            o5.c_2.i(response, null);
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
