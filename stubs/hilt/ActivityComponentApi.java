package hilt;

/** Stand-in for the entry points Hilt gives an activity component. */
public interface ActivityComponentApi {
}
