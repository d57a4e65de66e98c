// Stand-in for kotlin's no-argument function reference (receiver::method) under a renamed name.
package app.util;

public class NoArgFunctionReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return FunctionReferences.call(receiver, owner, name);
    }
}
