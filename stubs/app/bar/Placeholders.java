// Part of the UI stand-in: the empty composables that stand in a bar layout for a missing start or
// end slot; they show nothing.
package app.bar;

import app.functions.BiCallback;

public final class Placeholders {
    public static final BiCallback EMPTY_START = (composer, changed) -> c9.o_2.a;
    public static final BiCallback EMPTY_END = (composer, changed) -> c9.o_2.a;

    private Placeholders() {
    }
}
