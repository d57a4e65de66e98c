// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package aa;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default g9.CoroutineContext j() {
        return new ScopeContext(getCoroutineContext());
    }
}
