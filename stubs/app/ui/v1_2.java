// Stand-in for kotlinx.coroutines' ThreadContextElement.
package app.ui;

public interface v1_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
