package app.main;

import k4.b_2;

/**
 * The app's singleton component as App reaches it; it makes each activity's component (the
 * view-model key map and injector over its retained component).
 */
public interface ApplicationComponent extends b_2.ActivityComponentEntryPoint {
}
