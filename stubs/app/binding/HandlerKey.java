// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name, in one hierarchy with it.
package app.binding;

public interface HandlerKey extends androidx.lifecycle.LifecycleOwner {
}
