package inject;

/** Stand-in for javax.inject's Provider under the name the files use. */
public interface Provider {
    Object get();
}
