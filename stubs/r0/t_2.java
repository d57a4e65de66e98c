// Stand-in for Compose's MutatorMutex under a short name: a holds the current mutator, b the lock
// that mutations run under.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final AtomicReference<s_2> a = new AtomicReference<>(null);
    public final ia.a b = new ia.c_2();
}
