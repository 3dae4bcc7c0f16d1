package hilt;

/** Stand-in for Hilt's ViewModelComponent marker. */
public interface ViewModelComponentMarker {
}
