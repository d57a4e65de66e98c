/*
 * Keeps the result and label of a suspended call, so that Navigator.execute can be re-entered with
 * this object when l() delivers a result.
 */
package app.flash2;

import navigation.Navigator;

public final class SuspendContinuation extends i9.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = (this.label | Integer.MIN_VALUE);
        return Navigator.execute(this);
    }


    public SuspendContinuation(g9.c_2 completion) {
        super(completion);
    }
}
