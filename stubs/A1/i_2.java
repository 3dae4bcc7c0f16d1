package A1;

/** Stand-in for lifecycle's CreationExtras under the short name: the real abstract class. */
public abstract class i_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
