package p;

import java.io.File;

/** Stand-in for DataStore's file-producer lambda: the file its path provider gives. */
public final class ProducerWrapper implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final B.PathProvider pathProvider;

    public ProducerWrapper(int kind, B.PathProvider pathProvider) {
        this.kind = kind;
        this.pathProvider = pathProvider;
    }

    @Override
    public File invoke() {
        return pathProvider.invoke();
    }
}
