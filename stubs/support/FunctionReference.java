// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name (bound to a receiver, with
// the flags second), in one hierarchy with jvm.FunctionReference.
package support;

public abstract class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
