// Stand-in for androidx.lifecycle's CreationExtras: the extra values a view model factory is given.
// Nothing reads them yet.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
