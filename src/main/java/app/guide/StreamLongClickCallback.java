package app.guide;

import app.browse.LibraryViewModel;

import com.evtevio.player.data.xtream.LiveStream;

/** A channel row's long click (kind 1): the channel joins the favourites, or leaves them. */
public final class StreamLongClickCallback implements A4.a_2 {
    public final LibraryViewModel library;
    public final LiveStream stream;
    public final int kind;

    public StreamLongClickCallback(LibraryViewModel library, LiveStream stream, int kind) {
        this.library = library;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The stream is the one captured when the row was composed, not read again at the long
        // click.
        library.insert(stream);
        return o4.z_2.a;
    }
}
