package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one node of the UI tree a composition builds. It keeps what a user
 * meets: its kind, its text, its modifier (clicks, focus, keys, colours) and its children. No
 * measuring or pixels.
 */
public final class Node {
    public String kind;
    /** The group path where it was emitted: the same node gets the same id in the next composition. */
    public final String id;
    public String text;
    /** A text field's value, where its text shows it transformed (a password as bullets). */
    public String value;
    public Y.p_2 modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    public boolean focusable;
    public Long color;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public List<ModifierElement> elements() {
        return ModifierElement.elements(modifier);
    }

    private ModifierElement element(String kind) {
        for (ModifierElement e : elements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** The values of every element of one kind, outermost first. */
    public List<Object> values(String kind) {
        List<Object> out = new ArrayList<>();
        for (ModifierElement e : elements()) {
            if (e.kind.equals(kind)) {
                out.add(e.value);
            }
        }
        return out;
    }

    public kotlin.jvm.functions.Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        ModifierElement e = element("click");
        return e == null ? null : (kotlin.jvm.functions.Function0) e.value;
    }

    public boolean isFocusable() {
        return enabled && (focusable || onClick != null || onValueChange != null || element("focusable") != null || element("click") != null);
    }

    /** Every node in tree order. */
    public void walk(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.walk(out);
        }
    }

    /** The texts this node and its children show, in order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(shown());
        }
        for (Node child : children) {
            child.texts(out);
        }
    }

    /**
     * Prints one line per node that shows something, indented by depth, the focused line marked
     * with ">". A focusable control is one line holding its texts, in brackets; one that holds
     * other controls (a screen taking keys) is a bracketed line of its own above its children.
     */
    public void print(StringBuilder sb, int depth, Node focused) {
        boolean control = isFocusable();
        if (control || text != null) {
            sb.append(this == focused ? "> " : "  ");
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            boolean fold = control && !holdsControls();
            if (fold) {
                List<String> texts = new ArrayList<>();
                texts(texts);
                sb.append('[').append(String.join(" ", texts)).append(']');
            } else {
                sb.append(control ? "[" + (text != null ? shown() : "") + "]" : shown());
            }
            sb.append('\n');
            if (fold) {
                return;
            }
        }
        for (Node child : children) {
            child.print(sb, depth + 1, focused);
        }
    }

    private boolean holdsControls() {
        for (Node child : children) {
            if (child.isFocusable() || child.holdsControls()) {
                return true;
            }
        }
        return false;
    }

    /** A view hosted in the composition (the video), whose text is what it reports when the screen is read. */
    public Object view;

    private String shown() {
        return view != null ? String.valueOf(view) : text;
    }
}
