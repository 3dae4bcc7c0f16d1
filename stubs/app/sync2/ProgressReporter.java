package app.sync2;

/** Stand-in for the library's progress source under the name the files use: reports go through its channel. */
public final class ProgressReporter {
    public final kotlinx.coroutines.channels.Channel<SyncProgress> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
