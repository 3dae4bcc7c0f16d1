package y0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's ComposeView under the short name. It composes its content into a tree of
 * nodes (compose.Node), recomposes the whole tree on the main looper when a state it shows is
 * written, keeps the focus, and takes keys as a TV remote gives them (see dispatchKey).
 */
public class h0_2 extends FrameLayout {
    /** Views showing a composition: state writes (from any thread) and focus requests reach them through this. */
    public static final List<h0_2> attached = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Composer.Group slots = Composer.newSlotTable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private Node root = new Node("root", "");
    private String focusedId;
    private volatile boolean scheduled;

    public h0_2(Context context) {
        super(context);
    }

    /**
     * Does nothing here, whereas ComposeView composes under the given parent context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!attached.contains(this)) {
            attached.add(this);
        }
        compose();
    }

    /** Leaves the composition: every remembered effect is told. */
    public final void disposeComposition() {
        attached.remove(this);
        Composer.forget(slots);
        slots.children.clear();
        content = null;
    }

    /** A state was written: every attached view recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (h0_2 view : attached) {
            view.invalidateComposition();
        }
    }

    public final void invalidateComposition() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public final void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        CompositionLocalMap locals = new CompositionLocalMap();
        locals.values.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.values.put(AndroidCompositionLocals_androidKt.f, this);
        locals.values.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        locals.values.put(y0.i0_2.f, new S0.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        Node next = new Node("root", "");
        Composer composer = new Composer(slots, next, locals);
        content.invoke(composer, 1);
        composer.finish();
        root = next;
        // As a TV in non-touch mode does, a screen with nothing focused gives the focus to its first focusable.
        List<Node> focusables = focusables();
        if (focused() == null && !focusables.isEmpty()) {
            focus(focusables.get(0));
        }
        for (runtime.RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : composer.sideEffects) {
            effect.run();
        }
    }

    public final Node root() {
        return root;
    }

    public final List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        root.walk(out);
        return out;
    }

    public final Node focused() {
        for (Node node : nodes()) {
            if (node.id.equals(focusedId) && node.isFocusable()) {
                return node;
            }
        }
        return null;
    }

    /** Moves focus to a node, telling the focus-changed callbacks of the old and the new one. */
    public final void focus(Node node) {
        Node old = focused();
        focusedId = node == null ? null : node.id;
        if (old != node) {
            focusChanged(old, false);
            focusChanged(node, true);
        }
    }

    private static void focusChanged(Node node, boolean focused) {
        if (node == null) {
            return;
        }
        for (Object callback : node.values("focusChanged")) {
            ((kotlin.jvm.functions.Function1) callback).invoke(new androidx.compose.ui.focus.FocusState(focused));
        }
    }

    /** What the remote's arrows reach: while a dialog shows, a window of its own, only the controls of the last one open. */
    private List<Node> focusables() {
        Node window = root;
        for (Node node : nodes()) {
            if ("dialog".equals(node.kind)) {
                window = node;
            }
        }
        List<Node> all = new ArrayList<>();
        window.walk(all);
        List<Node> out = new ArrayList<>();
        for (Node node : all) {
            if (node.isFocusable()) {
                out.add(node);
            }
        }
        return out;
    }

    private static boolean handle(Node node, String kind, KeyEvent event) {
        for (Object handler : node.values(kind)) {
            Object taken = ((kotlin.jvm.functions.Function1) handler).invoke(new input.ComposeKeyEvent(event));
            if (Boolean.TRUE.equals(taken)) {
                return true;
            }
        }
        return false;
    }

    /** Preview handlers from the root down to the focused node, then key handlers from it up. */
    private boolean deliver(Node focused, KeyEvent event) {
        List<Node> path = new ArrayList<>();
        for (Node n = focused; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (Node n : path) {
            if (handle(n, "previewKey", event)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(path.get(i), "key", event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One key press as a TV remote gives it: down and up through the handlers; if none takes the
     * down, UP/LEFT move focus to the previous focusable in tree order, DOWN/RIGHT to the next,
     * OK/ENTER clicks the focused node, BACK goes to the activity's back handling.
     */
    public final void dispatchKey(int keyCode) {
        Node focused = focused();
        List<Node> focusables = focusables();
        boolean taken = deliver(focused != null ? focused : root, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        deliver(focused != null ? focused : root, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (taken) {
            return;
        }
        int at = focusables.indexOf(focused);
        // Compose searches by position on screen; arrows here step through tree order.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (at > 0) {
                    focus(focusables.get(at - 1));
                } else if (at < 0 && !focusables.isEmpty()) {
                    focus(focusables.get(0));
                }
                return;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (at + 1 < focusables.size()) {
                    focus(focusables.get(at + 1));
                }
                return;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (focused != null && focused.click() != null) {
                    focused.click().invoke();
                }
                return;
            case KeyEvent.KEYCODE_BACK:
                // The activity's back handling: its back callbacks, else it finishes.
                if (getContext() instanceof android.app.Activity) {
                    ((android.app.Activity) getContext()).onBackPressed();
                }
                return;
            default:
        }
    }

    /** Text typed on the remote's keyboard goes to the focused text field. */
    public final void type(String text) {
        Node focused = focused();
        if (focused != null && focused.onValueChange != null) {
            String value = focused.value != null ? focused.value : focused.text;
            focused.onValueChange.invoke((value == null ? "" : value) + text);
        }
    }

    /** The screen as text: one line per node that shows something, the focused one marked ">". */
    public final String screen() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, -1, focused());
        return sb.toString();
    }
}
