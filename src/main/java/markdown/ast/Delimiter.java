/*
 * Block subtype adding an active flag, shared by Bullet and Symbol.
 */
package markdown.ast;

public abstract class Delimiter extends Block {
    public boolean active;
}
