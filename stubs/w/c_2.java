package w;

/** Stand-in for Compose's LazyItemScope under the short name. */
public class c_2 {
}
