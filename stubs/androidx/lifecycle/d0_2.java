package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under the short name: e() is getViewModelStore(). */
public interface d0_2 extends ViewModelStoreOwner {
    c0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
