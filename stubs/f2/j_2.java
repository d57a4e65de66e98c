// Part of the UI stand-in: ComposeUiNode's constructor (b) and property setters under short names
// (f measure policy, e locals, g key hash, d modifier); each hands on to node.NodeUpdaters.
package f2;

import node.NodeUpdaters;

public final class j_2 {
    public static final i b = new i() {
    };
    public static final h_2 f = NodeUpdaters.SET_MEASURE_POLICY::set;
    public static final h_2 e = NodeUpdaters.SET_LOCALS::set;
    public static final h_2 g = NodeUpdaters.SET_KEY_HASH::set;
    public static final h_2 d = NodeUpdaters.SET_MODIFIER::set;

    private j_2() {
    }
}
