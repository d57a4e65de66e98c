// Stand-in for androidx.lifecycle's SavedStateViewModelFactory under a short name: the lifecycle (d)
// and saved-state registry (e) of its owner, and view models made with their no-argument constructor.
package androidx.lifecycle;

public class p0_2 implements u0_2 {
    public final Lifecycle d;
    public final Object e;

    public p0_2(Lifecycle lifecycle, Object registry) {
        this.d = lifecycle;
        this.e = registry;
    }

    @Override
    public r0_2 a(Class<?> modelClass) {
        try {
            return (r0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
