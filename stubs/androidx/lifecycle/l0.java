// Stand-in for androidx.lifecycle's LegacySavedStateHandleController under a short name: a attaches
// a view model's saved-state handle to the registry and lifecycle; the stand-in's view models hold
// none, so there is nothing to attach.
package androidx.lifecycle;

public final class l0 {
    private l0() {
    }

    public static void a(r0_2 viewModel, Object registry, Lifecycle lifecycle) {
    }
}
