/*
 * A per-activity component. It keeps a reference to the application component and holds a scoped
 * provider wrapped around HelperFactory, which hands out RetainedLifecycle objects; self points
 * back at this instance.
 */
package app.main;

import generated.GeneratedComponent;

import inject.Provider;

import inject.ScopedProviders;

import retained.RetainedComponentApi;

import retained.RetainedComponentMarker;

public final class ActivityComponentImpl implements RetainedComponentMarker, RetainedComponentApi, GeneratedComponent {

    public final AppComponentImpl singletonComponent;
    public final Provider helperProvider;
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponentImpl appComponentImpl) {
        this.singletonComponent = appComponentImpl;
        this.helperProvider = ScopedProviders.scoped(new HelperFactory());
    }
}
