package continuations;

/** Stands in for kotlin.coroutines.Continuation under a readable plural name; the same type as s4.c_2. */
public interface Continuation extends s4.c_2 {
}
