// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, handing on to kotlin-stdlib's.
package app.lang.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
