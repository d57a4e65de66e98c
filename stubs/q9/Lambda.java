// Stand-in for kotlin.jvm.internal.Lambda under another name, in one hierarchy with q9.l_2.
package q9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
