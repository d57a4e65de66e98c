/*
 * Delimiter holding one character; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Symbol extends Delimiter {
    public char character;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
