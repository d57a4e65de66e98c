// Part of the UI stand-in: the measure policy of a start/title/end bar, over its BarState. Nothing
// is measured.
package app.compose;

import app.bar.BarState;

public final class BarNodePolicy implements ProvidedNode {
    public final BarState state;

    public BarNodePolicy(BarState state) {
        this.state = state;
    }
}
