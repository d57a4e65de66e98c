/*
 * Non-block node with settable destination and title; describe prints both, so toString gives
 * Link{destination=..., title=...}.
 */
package markdown.ast;

import app.http.a1_2;

public final class Link extends Node {
    public String destination;
    public String title;

    @Override
    public final void accept(a1_2 visitor) {
        visitor.B(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
