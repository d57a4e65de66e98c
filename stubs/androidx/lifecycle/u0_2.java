// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a short name, in one hierarchy
// with ViewModelProvider.Factory: b creates a view model for a class (q9.e_2) and extras, c for a Java
// class and extras, a for a Java class; each hands on to the next, and a fails unless a factory gives
// it.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
    default r0_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires"
                + " `CreationExtras` to be passed into `create` method.");
    }

    default r0_2 c(Class<?> modelClass, u4.b_2 extras) {
        return a(modelClass);
    }

    default r0_2 b(q9.e_2 modelClass, u4.b_2 extras) {
        return c(modelClass.a, extras);
    }
}
