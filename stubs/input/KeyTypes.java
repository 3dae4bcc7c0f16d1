package input;

/** Stand-in for Compose's KeyEventType under another name the files use. */
public final class KeyTypes extends KeyEventType {
}
