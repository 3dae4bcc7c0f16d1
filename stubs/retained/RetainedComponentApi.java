package retained;

/** Stand-in for the entry points Hilt gives an activity-retained component. */
public interface RetainedComponentApi {
}
