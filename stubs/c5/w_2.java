package c5;

/** Stand-in for OkHttp's Protocol under the short name; real is the protocol it stands for. */
public enum w_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    w_2(okhttp3.Protocol real) {
        this.real = real;
    }
}
