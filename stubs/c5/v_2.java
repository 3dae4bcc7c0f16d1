package c5;

/** Stand-in for OkHttpClient under the short name; it is the real one. */
public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
    }

    public v_2(u_2 builder) {
        super(builder.builder);
    }
}
