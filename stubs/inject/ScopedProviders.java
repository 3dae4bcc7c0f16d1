package inject;

/** Stand-in for Dagger's DoubleCheck: a provider that makes its value once. */
public final class ScopedProviders implements Provider {
    private final Provider delegate;
    private volatile Object value;

    private ScopedProviders(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider scoped(Provider delegate) {
        return delegate instanceof ScopedProviders ? delegate : new ScopedProviders(delegate);
    }

    @Override
    public Object get() {
        // Unlike Dagger's DoubleCheck, a null result isn't kept, so the delegate runs again.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = delegate.get();
                }
            }
        }
        return value;
    }
}
