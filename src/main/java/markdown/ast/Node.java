/*
 * Base of the tree: each node links to its parent, its first and last child, and its previous and
 * next sibling, so children form a doubly linked list. appendChild and unlink keep those links
 * consistent. Subclasses may restrict setParent and supply the describe text that toString shows.
 */
package markdown.ast;

import app.http.a1_2;

public abstract class Node {
    public Node _parent = null;
    public Node firstChild = null;
    public Node lastChild = null;
    public Node prev = null;
    public Node next = null;

    public final void appendChild(Node child) {
        // Unlinking first moves a child that already sits in another list. Because setParent runs
        // afterwards, a throw from it leaves the child detached.
        child.unlink();
        child.setParent(this);

        Node last = this.lastChild;
        if (last != null) {
            last.next = child;
            child.prev = last;
            this.lastChild = child;
        } else {
            this.firstChild = child;
            this.lastChild = child;
        }
    }

    public Node getParent() {
        return this._parent;
    }

    public void setParent(Node parent) {
        this._parent = parent;
    }

    public String describe() {
        return "";
    }

    /**
     * The node's own children stay attached to it; only its sibling and parent links are cleared.
     */
    public final void unlink() {
        Node previous = this.prev;
        if (previous != null) {
            previous.next = this.next;
        } else {
            Node parent = this._parent;
            if (parent != null) {
                parent.firstChild = this.next;
            }
        }

        Node nextNode = this.next;
        if (nextNode != null) {
            nextNode.prev = previous;
        } else {
            Node parent = this._parent;
            if (parent != null) {
                parent.lastChild = previous;
            }
        }

        this._parent = null;
        this.next = null;
        this.prev = null;
    }

    public abstract void accept(a1_2 visitor);

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "{" + this.describe() + "}";
    }
}
