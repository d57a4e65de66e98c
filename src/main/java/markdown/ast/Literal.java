/*
 * Non-block node holding a settable string; toString shows it as Literal{literal=value}, and a
 * null value prints as null.
 */
package markdown.ast;

import app.http.a1_2;

public final class Literal extends Node {
    public String value;

    public Literal(String value) {
        this.value = value;
    }

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }

    @Override
    public final String describe() {
        return "literal=" + this.value;
    }
}
