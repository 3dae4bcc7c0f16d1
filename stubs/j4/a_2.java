package j4;

/** Stand-in for Hilt's activity entry point (HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint) under the short name. */
public interface a_2 {
}
