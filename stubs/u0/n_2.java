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

    /** shouldExecute. */
    public boolean N(int parametersChanged, boolean execute) {
        return shouldExecute(parametersChanged, execute);
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** currentCompositionLocalMap. */
    public f1_2 m() {
        return new f1_2((java.util.Map<Object, Object>) currentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void a0() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** end(node). */
    public void p(boolean node) {
        end(node);
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** changed. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInt. */
    public boolean e(int value) {
        return changedInt(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** getSkipping. */
    public boolean A() {
        return getSkipping();
    }
}
