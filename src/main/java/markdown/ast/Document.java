/*
 * Fieldless Block node; accept dispatches it to the visitor's B overload.
 */
package markdown.ast;

import app.http.a1_2;

public final class Document extends Block {
    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
