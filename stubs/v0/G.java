package v0;

/** Stand-in for Compose's MeasurePolicy under the short name: with no measuring, it only names the layout (row, column, box). */
public class G {
    public final String kind;

    public G(String kind) {
        this.kind = kind;
    }
}
