package hilt;

/** Stand-in for Hilt's HiltViewModelFactory under the name the files use; j4.f_2 is the factory. */
public abstract class ViewModelFactory implements androidx.lifecycle.a0_2 {
}
