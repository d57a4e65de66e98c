// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value that a lambda captures and changes.
package q9;

public class v<T> {
    public T d;
}
