// Part of the UI stand-in: one thing that a composable showed (its kind, text, enabled or checked
// state and the handlers it was given), with what it holds.
package androidx.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final String text;
    public boolean enabled = true;
    public Boolean checked;
    public Object onClick;
    public Object onChange;
    public PointerInputEventHandler onPointerInput;
    /** The Android view that a "view" node shows. */
    public Object view;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(Node child) {
        children.add(child);
    }

    /** This node and those under it, depth first. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        nodes.add(this);
        for (Node child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The first node under this one with the given text, or null. */
    public Node find(String text) {
        for (Node node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** Calls the click handler that the code passed, whatever function type it is. */
    public void click() {
        Composition.event(() -> Functions.call(onClick));
    }

    /** Runs the pointer input handler that the code passed on the scope's events, as one event. */
    public void input(PointerInputScope scope) {
        Composition.event(() -> onPointerInput.invoke(scope, null));
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (enabled ? "" : " disabled")
                + (checked == null ? "" : checked ? " checked" : " unchecked");
    }

    public void print(StringBuilder out, String indent) {
        if (!"layout".equals(kind)) {
            out.append(indent).append(this).append('\n');
            indent = indent + "  ";
        }
        for (Node child : children) {
            child.print(out, indent);
        }
    }
}
