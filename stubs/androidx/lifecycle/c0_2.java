package androidx.lifecycle;

/** Stand-in for ViewModelStore under the short name: the real store. */
public class c0_2 extends ViewModelStore {
}
