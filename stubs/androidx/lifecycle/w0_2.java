// Stand-in for androidx.lifecycle's ViewModelProvider companion under a short name: b is the key under
// which the extras carry the view model's key.
package androidx.lifecycle;

public final class w0_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };

    private w0_2() {
    }
}
