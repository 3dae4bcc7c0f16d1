package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name; the same type as v0.G (no measuring, only the layout's kind). */
public class MeasurePolicy extends v0.G {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
