/*
 * Delimiter holding a marker char and a count; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Bullet extends Delimiter {
    public int count;
    public char marker;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
