/*
 * Base for nodes whose parent must itself be a Block; setParent throws IllegalArgumentException
 * for any other parent, null included.
 */
package markdown.ast;

public abstract class Block extends Node {
    @Override
    public final Node getParent() {
        return (Block) this._parent;
    }

    @Override
    public final void setParent(Node parent) {
        if (!(parent instanceof Block)) {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
        this._parent = parent;
    }
}
