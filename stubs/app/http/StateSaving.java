// Stand-in for Compose's LazySaveableStateHolder saver under a renamed name: SAVE gives what the holder
// saves (the UI stand-in saves nothing, so null).
package app.http;

public final class StateSaving {
    public static final app.lang.Function2 SAVE = (scope, holder) -> null;

    private StateSaving() {
    }
}
