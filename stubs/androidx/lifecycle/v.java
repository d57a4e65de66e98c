// Stand-in for androidx.lifecycle's LifecycleOwner under its short name; every LifecycleOwner is one.
package androidx.lifecycle;

public interface v {
}
