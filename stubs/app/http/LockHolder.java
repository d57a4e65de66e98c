// Stand-in for compose-destinations' ManualComposableCalls: entries maps a route to the content call
// registered for it by hand (a composable lambda called with the DestinationScope, the composer and
// the changed bits), which is run instead of the destination's own content.
package app.http;

import java.util.Map;

public class LockHolder {
    public final Map entries;

    public LockHolder(Map entries) {
        this.entries = entries;
    }
}
