package hilt;

/** Stand-in for Hilt's ViewModelComponent marker; such a component offers the view-model map Hilt's factory reads. */
public interface ViewModelComponentMarker extends j4.f_2.ViewModelMapEntryPoint {
}
