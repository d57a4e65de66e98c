// Stand-in for kotlin's no-argument function reference under a short name, in one hierarchy with
// app.util.NoArgFunctionReference.
package b;

public final class i0_2 extends app.util.NoArgFunctionReference {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
