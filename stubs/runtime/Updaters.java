package runtime;

/** Stand-in for Compose's Updater under another name the files use. */
public final class Updaters extends Updater {
}
