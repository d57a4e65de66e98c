// Stand-in for a library base class that nothing calls into; its subclasses add nothing.
package e9;

public abstract class e_2 {
}
