// Part of the UI stand-in: the Composer under a renamed name, in one hierarchy with the one Composer.
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** Mirrors the compound key hash. */
    public int compoundKey;

    @Override
    protected void setCompoundKeyHash(int hash) {
        super.setCompoundKeyHash(hash);
        this.compoundKey = hash;
    }

    public LocalMap localMap() {
        return currentCompositionLocalMap();
    }
}
