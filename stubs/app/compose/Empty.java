// Part of the UI stand-in: Compose's Composer.Empty slot marker under a renamed name (Composer.EMPTY,
// an EmptySlot, implements it), and DEFAULT the structural-equality mutation policy that states are
// made with under the same renamed type.
package app.compose;

public interface Empty {
    Empty DEFAULT = new Empty() {
    };
}
