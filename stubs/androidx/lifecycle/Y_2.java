package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModel under the short name: the real ViewModel. */
public abstract class Y_2 extends ViewModel {
}
