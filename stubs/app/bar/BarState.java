// Part of the UI stand-in: the state of a start/title/end bar layout: its horizontal arrangement.
package app.bar;

import app.layout.HorizontalArrangement;

public final class BarState {
    public final HorizontalArrangement arrangement;

    public BarState(HorizontalArrangement arrangement) {
        this.arrangement = arrangement;
    }
}
