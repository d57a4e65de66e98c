// Stand-in for kotlin's ContinuationImpl under a second name, in one hierarchy with i9.c_2, which
// holds its behaviour: l is the body (invokeSuspend), which gets the raw result that the frame resumed with.
package i9;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(g9.Continuation completion) {
        super(completion);
    }
}
