/*
 * Block node with a settable startNumber; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class ListBlock extends Block {
    public int startNumber;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
