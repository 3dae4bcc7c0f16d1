package ui;

/** Stand-in for Compose's Alignment.Vertical under another name the files use; app.sync.VerticalAlignment extends it. */
public class VerticalAlignment extends Y.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
