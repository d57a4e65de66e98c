// Stand-in for androidx.lifecycle's SavedStateHandle under its short name: the type a destination
// reads its arguments from.
package androidx.lifecycle;

public class i0_2 {
}
