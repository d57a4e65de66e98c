// Part of the UI stand-in: the Composer under its short name, the class that every composer is.
// O mirrors inserting and P the compound key hash.
package u0;

public final class n_2 extends runtime.UiComposer {
    public boolean O;
    public int P;

    public n_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.O = inserting;
    }

    @Override
    protected void setCompoundKeyHash(int hash) {
        super.setCompoundKeyHash(hash);
        this.P = hash;
    }
}
