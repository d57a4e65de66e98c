/*
 * Non-block node with a settable content string; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Text extends Node {
    public String content;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
