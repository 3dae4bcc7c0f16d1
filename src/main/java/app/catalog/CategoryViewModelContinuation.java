/*
 * Holds the suspended state of CategoryViewModel.loadItems: on resumption, n stores the delivered
 * value, marks the label and re-enters loadItems with this object as its continuation.
 */
package app.catalog;

public final class CategoryViewModelContinuation extends u4.c_2 {
    public CategoryViewModel savedViewModel;
    public Object result;
    /**
     * Position within loadItems; n adds the sign bit on top of it.
     */
    public int label;
    public final CategoryViewModel outer;

    public CategoryViewModelContinuation(CategoryViewModel categoryViewModel, u4.c_2 continuation) {
        super(continuation);
        this.outer = categoryViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadItems(null, this);
    }
}
