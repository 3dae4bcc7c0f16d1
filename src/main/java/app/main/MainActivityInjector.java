package app.main;

/** The activity component's face for MainActivity: its injection has no fields to set. */
public interface MainActivityInjector {
}
