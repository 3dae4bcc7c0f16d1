package u;

/** Stand-in for Compose's PressInteraction.Press under the name the files use. */
public class Request {
}
