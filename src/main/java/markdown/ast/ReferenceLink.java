/*
 * Non-block node with settable destination, title and label; toString shows empty braces.
 */
package markdown.ast;

import app.http.a1_2;

public final class ReferenceLink extends Node {
    public String destination;
    public String title;
    public String label;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }
}
