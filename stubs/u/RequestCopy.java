package u;

/** Stand-in for Compose's PressInteraction.Release under the name the files use: the end of its press. */
public final class RequestCopy {
    public final Request press;

    public RequestCopy(Request press) {
        this.press = press;
    }
}
