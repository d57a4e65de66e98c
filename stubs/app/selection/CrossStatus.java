// Stand-in for Compose's CrossStatus under a renamed name: whether the selection's start handle is
// after its end handle.
package app.selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
