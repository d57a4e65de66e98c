/*
 * Block node carrying an int kind fixed at construction; accept passes the fence to the visitor's
 * B for any kind.
 */
package markdown.ast;

import app.http.a1_2;

public final class Fence extends Block {
    public final int kind;

    public Fence(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(a1_2 visitor) {
        if (this.kind != 0) {
            visitor.B(this);
        } else {
            visitor.B(this);
        }
    }
}
