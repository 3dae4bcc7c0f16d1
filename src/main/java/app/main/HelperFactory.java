/*
 * A provider that returns a new RetainedLifecycle each time get is called.
 */
package app.main;

import hilt.RetainedLifecycle;

import inject.Provider;

public final class HelperFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
