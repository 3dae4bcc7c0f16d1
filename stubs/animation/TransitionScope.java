package animation;

/** Stand-in for Compose's AnimatedContentScope: the receiver of a route's content. No animation here. */
public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();
}
