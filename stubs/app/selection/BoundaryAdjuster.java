// Stand-in for Compose's SelectionAdjustment boundary function under a renamed name: the boundary
// around an offset, as a packed range (start in the upper half).
package app.selection;

import app.translate.SelectionEntry;

public interface BoundaryAdjuster {
    long boundaryAt(SelectionEntry info, int offset);
}
