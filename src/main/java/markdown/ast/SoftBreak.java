/*
 * Fieldless non-block node; accept passes it to visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class SoftBreak extends Node {
    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
