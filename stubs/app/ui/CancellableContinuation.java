// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name: resume hands a
// value on to the suspended caller.
package app.ui;

public interface CancellableContinuation {
    void resume(Object value);
}
