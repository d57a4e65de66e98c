// Stand-in for several library classes under one short name, told apart by kind. Kind 24 is
// Markwon's MarkwonSpansFactory: e maps a node class to its v8.a span factory. Kind 25 is Markwon's
// RenderProps: e maps a property name to the value a node visitor set for the span factory to read.
package l;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final int kind;
    public Object e;

    public l_2(int kind) {
        this.kind = kind;
        this.e = new HashMap();
    }

    public l_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    public Object get(Object key) {
        return ((Map) this.e).get(key);
    }

    public void set(Object key, Object value) {
        ((Map) this.e).put(key, value);
    }

    /** Kind 19 is Compose's Animations over one FloatAnimationSpec (e): h gives it for every index. */
    public r.y_2 h(int index) {
        return (r.y_2) this.e;
    }
}
