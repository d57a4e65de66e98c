// Stand-in for Compose's SaveableStateRegistry under a renamed name (the type only: the UI stand-in
// keeps remembered values in the composition's slots and saves nothing).
package app.sheet;

public interface SheetState {
}
