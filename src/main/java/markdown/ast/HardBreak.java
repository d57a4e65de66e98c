/*
 * Fieldless non-block node; accept hands it to the visitor's B.
 */
package markdown.ast;

import app.http.a1_2;

public final class HardBreak extends Node {
    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
