package s4;

/** Stand-in for ContinuationInterceptor under the short name. */
public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.k;
    }
}
