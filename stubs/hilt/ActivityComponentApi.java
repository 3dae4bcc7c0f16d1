package hilt;

/** Stand-in for the entry points Hilt gives an activity component, among them j4.a_2 (the view-model factory's). */
public interface ActivityComponentApi extends j4.a_2 {
}
