/*
 * Non-block node whose destination and title are fixed at construction; accept calls visitor B.
 */
package markdown.ast;

import app.http.a1_2;

public final class Image extends Node {
    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }

    /**
     * Null values print as null, e.g. destination=x, title=null.
     */
    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
