package l3;

/** Stand-in for Media3's OkHttpDataSource.Factory: l is the OkHttp call factory, k the default request properties. */
public final class o_2 {
    public okhttp3.Call.Factory l;
    public b_2 k;
}
