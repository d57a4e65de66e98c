/*
 * Block node with a settable info string; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class FencedCode extends Block {
    public String info;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
