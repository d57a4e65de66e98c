// Stand-in for kotlin's one-argument function reference (receiver::method) under a renamed name.
package app.util;

public class AdaptedFunctionReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        return FunctionReferences.call(receiver, owner, name, argument);
    }
}
