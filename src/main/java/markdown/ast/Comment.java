/*
 * Fieldless non-block node; accept hands it to visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Comment extends Node {
    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
