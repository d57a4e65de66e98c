// Stand-in for androidx.lifecycle's ViewModelStore: where an owner's view models are kept. Nothing
// reads it yet.
package androidx.lifecycle;

public class ViewModelStore {
}
