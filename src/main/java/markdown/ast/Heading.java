/*
 * Block node whose marker, count, position, label and text fields are set directly; accept calls
 * visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Heading extends Block {
    public char marker;
    public int count;
    public int position;
    public String label;
    public String text;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
