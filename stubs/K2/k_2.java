package K2;

/** Stand-in for navigation's NavBackStackEntry under the short name; navigation.BackStackEntry is one. */
public interface k_2 {
}
