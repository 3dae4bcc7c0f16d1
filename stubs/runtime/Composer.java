package runtime;

import compose.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's composer, the one composer type behind every composer name the files use
 * (M.p_2 and this). Groups, found by key and by how often that key came before in the same parent,
 * hold the remembered slots across compositions; skipping is off, so each composition runs all the
 * code and builds a new node tree. A group left out of a composition is forgotten: its remembered
 * observers (effects) are told.
 */
public class Composer extends SlotComposer {
    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        public Map<String, Group> children = new LinkedHashMap<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Map<String, Group> visited = new LinkedHashMap<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final boolean node;
        final int hash;
        int slot;

        Frame(Group group, boolean node, int hash) {
            this.group = group;
            this.node = node;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public CompositionLocalMap locals;
    /** Observers remembered in this composition, told once it ends. */
    public final List<RememberObserver> remembered = new ArrayList<>();
    /** Side effects to run once this composition ends. */
    public final List<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private boolean nodePending;

    public Composer(Group root, Node rootNode, CompositionLocalMap locals) {
        this.locals = locals;
        frames.add(new Frame(root, false, 0));
        nodes.add(rootNode);
    }

    public static Group newSlotTable() {
        return new Group(0);
    }

    /** Ends the composition: groups of the root not visited this time are forgotten. */
    public void finish() {
        Frame root = frames.get(0);
        close(root);
    }

    private void close(Frame frame) {
        for (Map.Entry<String, Group> e : frame.group.children.entrySet()) {
            if (!frame.visited.containsKey(e.getKey())) {
                forget(e.getValue());
            }
        }
        frame.group.children = frame.visited;
    }

    /** Tells every observer in a group that has left the composition. */
    public static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** The path of groups to here: nodes get it as an id that stays the same across compositions. */
    public String path() {
        StringBuilder sb = new StringBuilder();
        for (Frame f : frames) {
            sb.append('/').append(Integer.toHexString(f.hash));
        }
        return sb.toString();
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group(key);
        }
        parent.visited.put(id, group);
        int hash = 31 * parent.hash + id.hashCode();
        frames.add(new Frame(group, node, hash));
        compoundKeyHash = hash;
        P = hash;
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        compoundKeyHash = top().hash;
        P = compoundKeyHash;
    }

    public Object rememberedValue() {
        Frame frame = top();
        int i = frame.slot++;
        return i < frame.group.slots.size() ? frame.group.slots.get(i) : ComposerKt.empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int i = frame.slot - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= i) {
            slots.add(ComposerKt.empty);
        }
        // The replaced observer hears onForgotten at once, during composition; Compose tells it
        // only after the composition's changes are applied.
        Object old = slots.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerKt.empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /**
     * Always false, unlike Compose, whose composer skips a group whose inputs are unchanged; the
     * callers' skip branches never run.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public boolean skipping() {
        return isSkipping();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** A movable group is found by its key and data key: a new data key composes it anew, with new remembered values. */
    public void startMovableGroup(int key, Object dataKey) {
        startReplaceGroup(31 * key + java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public CompositionLocalMap getLocalMap() {
        return currentLocalMap();
    }

    public void skipToGroupEnd() {
        // Never reached: the stand-in never skips.
    }

    public void startNode() {
        start(125, true);
        nodePending = true;
    }

    /** Emits the layout node of the group just started as a child of the current node. */
    public void createNode(Object factory) {
        // The factory is ignored and a generic "layout" node stands in, where Compose calls the
        // factory to build the node.
        useNode();
    }

    public void useNode() {
        if (nodePending) {
            nodePending = false;
            nodes.add(emit("layout"));
        }
    }

    /** Adds a node under the current one, with the group path as its id. */
    public Node emit(String kind) {
        Node node = new Node(kind, path() + "/" + currentNode().children.size());
        currentNode().add(node);
        return node;
    }

    /** Opens a node of the given kind for content composed inside it; closed by endNode(). */
    public Node startNode(String kind) {
        Node node = emit(kind);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    public void apply(x0.e_2 setter, Object value) {
        setter.apply(currentNode(), value);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        // A local that was never provided gives null here; Compose gives that local's default
        // value.
        return locals.values.get(local);
    }

    /** Composes content with the given locals provided on top of the current ones. */
    public void provide(M.q0_2[] values, kotlin.jvm.functions.Function2 content) {
        CompositionLocalMap outer = locals;
        CompositionLocalMap inner = new CompositionLocalMap();
        inner.values.putAll(outer.values);
        for (M.q0_2 value : values) {
            inner.values.put(value.local, value.value);
        }
        locals = inner;
        startReplaceGroup(-1165786124);
        content.invoke(this, 0);
        endGroup(false);
        locals = outer;
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public void S(int key) {
        startReplaceGroup(key);
    }

    @Override
    public boolean x() {
        return isSkipping();
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public M.p_2 T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public M.r0_2 r() {
        // Always null, unlike Compose's endRestartGroup, which returns a scope to recompose this
        // group when state read in it changes.
        endGroup(false);
        return null;
    }

    @Override
    public void R(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void V() {
        startNode();
    }

    @Override
    public void l(x0.k_2 factory) {
        createNode(factory);
    }

    @Override
    public void e0() {
        useNode();
    }

    @Override
    public CompositionLocalMap m() {
        return currentLocalMap();
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    @Override
    public void P(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
