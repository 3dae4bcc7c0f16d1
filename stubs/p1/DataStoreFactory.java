package p1;

/** Stand-in for DataStore's file storage: where the store reads and writes, on its dispatcher. */
public final class DataStoreFactory {
    public static final Object NO_VALUE = new Object();

    public final t5.CoroutineDispatcher dispatcher;
    public final p.ProducerWrapper producer;

    public DataStoreFactory(t5.CoroutineDispatcher dispatcher, p.ProducerWrapper producer) {
        this.dispatcher = dispatcher;
        this.producer = producer;
    }
}
