// Stand-in for kotlin's PropertyReference0Impl under a renamed name, bound to a State's value: get
// reads the value now.
package layouts;

public class StateReference implements functions.Supplier {
    public final runtime.State receiver;
    public final String name;

    public StateReference(int flags, int arity, Class owner, runtime.State receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
