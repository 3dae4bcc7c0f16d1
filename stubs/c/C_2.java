package c;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner: b() is getOnBackPressedDispatcher(). */
public interface C_2 {
    B_2 b();
}
