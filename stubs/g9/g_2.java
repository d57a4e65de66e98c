// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name. of(key) gives a key
// that the library's own key finds too, so an element made with it is found under either.
package g9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    static g_2 of(CoroutineContext.Key key) {
        return new g_2() {
            @Override
            public boolean equals(Object other) {
                return other == this || other == key;
            }

            @Override
            public int hashCode() {
                return key.hashCode();
            }
        };
    }
}
