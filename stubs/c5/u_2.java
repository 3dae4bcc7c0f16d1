package c5;

/** Stand-in for OkHttpClient.Builder under the short name; it holds the real builder. */
public final class u_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
