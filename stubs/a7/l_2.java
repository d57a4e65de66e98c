// Stand-in for Compose's ObserverHandle for an apply observer under a short name: b removes the
// observer from e1.o_2's list.
package a7;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final Object observer;

    public l_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (e1.o_2.b) {
            List observers = new ArrayList(e1.o_2.g);
            observers.remove(observer);
            e1.o_2.g = observers;
        }
    }
}
