// Part of the UI stand-in: the one Composer behind every name that the files use for it. It runs
// composable code without skipping, keeps remembered values by call position within their groups,
// provides composition locals and records what the composables show as a tree of Nodes. It does no
// layout, drawing or animation.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    /** What rememberedValue gives for a slot that holds nothing yet (an EmptySlot, for its other names). */
    public static final Object EMPTY = new EmptySlot() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final class Group {
        final String id;
        final Node node;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();
        Object click;

        Group(String id, Node node) {
            this.id = id;
            this.node = node;
        }
    }

    public final Composition composition;
    public boolean inserting;
    public int compoundKeyHash;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    final void begin(Node root, Map<Object, Object> locals) {
        groups.clear();
        groups.push(new Group("", root));
        provided.clear();
        provided.push(locals);
        setInserting(!composition.composed);
        compoundKeyHash = 0;
    }

    protected void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    protected void setCompoundKeyHash(int hash) {
        this.compoundKeyHash = hash;
    }

    private Group current() {
        return groups.peek();
    }

    private void push(int key, Node node) {
        Group parent = current();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + ":" + occurrence;
        groups.push(new Group(id, node == null ? parent.node : node));
        setCompoundKeyHash(id.hashCode());
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        setCompoundKeyHash(current().id.hashCode());
    }

    // groups

    public Composer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        pop();
        return ScopeUpdateScope.NONE;
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    public void startGroup(int key) {
        push(key, null);
    }

    public void endGroup() {
        pop();
    }

    /** Ends whatever group or node was started last. */
    public void end(boolean node) {
        pop();
    }

    public void skipToGroupEnd() {
    }

    // skip checks: the stand-in always executes

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean execute) {
        return true;
    }

    // slots

    private String nextSlot() {
        Group group = current();
        String slot = group.id + "#" + group.slot++;
        composition.visited.add(slot);
        return slot;
    }

    public Object rememberedValue() {
        return composition.slots.getOrDefault(nextSlot(), EMPTY);
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        composition.slots.put(group.id + "#" + (group.slot - 1), value);
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean known = composition.slots.containsKey(slot);
        Object before = composition.slots.put(slot, value);
        return !known || !java.util.Objects.equals(before, value);
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean known = composition.slots.containsKey(slot);
        Object before = composition.slots.put(slot, value);
        return !known || before != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // locals

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Runs content with the given locals provided over the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public Object currentCompositionLocalMap() {
        return provided.peek();
    }

    // nodes

    public void startNode() {
        push(125, null);
    }

    public void startReusableNode() {
        push(125, null);
    }

    /** A layout node: a container for what the content inside it records. */
    public void createNode(Object factory) {
        Node node = new Node("layout", null);
        current().node.add(node);
        Group group = groups.pop();
        Group withNode = new Group(group.id, node);
        groups.push(withNode);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        pop();
    }

    /** A clickable modifier's handler, set on the node being built: the next node recorded inside it takes it. */
    public void setClick(Object handler) {
        current().click = handler;
    }

    /** A pointer input modifier's handler, set on the node being built. */
    public void setPointerInput(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        current().node.onPointerInput = handler;
    }

    /** Records what a leaf composable shows, under the node being built. */
    public Node record(String kind, String text) {
        Node node = new Node(kind, text);
        for (Group group : groups) {
            if (group.click != null) {
                node.onClick = group.click;
                group.click = null;
                break;
            }
        }
        current().node.add(node);
        return node;
    }

    /** Records a container whose content is recorded inside it. */
    public Node recordAround(String kind, String text, Runnable content) {
        Node node = record(kind, text);
        push(kind.hashCode(), node);
        try {
            content.run();
        } finally {
            pop();
        }
        return node;
    }
}
