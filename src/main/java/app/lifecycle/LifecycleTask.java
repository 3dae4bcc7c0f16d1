package app.lifecycle;

/**
 * A view model whose work runs in its own scope (SwitchTask kind 11 launches LifecycleTaskJob
 * there); nothing in the app builds one.
 */
public final class LifecycleTask extends androidx.lifecycle.Y_2 {
}
