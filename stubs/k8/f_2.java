// Stand-in for a library lambda class under a short name; kind 16 hands a background task's result
// on to onResult (the context is carried).
package k8;

public final class f_2 implements p9.c_2 {
    private final p9.c_2 onResult;

    public f_2(int kind, p9.c_2 onResult, Object context) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
