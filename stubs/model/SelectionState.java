// Stand-in type for the module list's selection that its selection menu is built over (its members come
// with the module list).
package model;

public interface SelectionState {
}
