package F1;

/** Stand-in for Dagger's LazyClassKeyMap under the short name: a map keyed by class name. */
public abstract class n_2 extends java.util.AbstractMap<String, Object> {
}
