package s4;

/** Stand-in for ContinuationInterceptor.Key under the short name. */
public final class d_2 {
    public static final d_2 k = new d_2();
}
