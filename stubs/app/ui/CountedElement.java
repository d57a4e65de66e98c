// Stand-in for kotlinx.coroutines' ThreadContextElement under a renamed name, in one hierarchy with
// app.ui.v1_2 and the context element g9.Element.
package app.ui;

public interface CountedElement extends v1_2, g9.Element {
}
