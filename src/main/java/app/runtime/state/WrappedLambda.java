/*
 * Bound function reference whose two-argument invoke acts on the bound receiver according to mode.
 * Mode 0 treats the receiver as a ComposableFunction and calls it with the composer and the
 * changed bits. Any other mode reads a long from a LongBox argument and launches a SuspendBlock
 * for it in the receiver Controller's scope context.
 */
package app.runtime.state;

import app.ui.Builders;

import base.Unit;

import control.Controller;
import control.SuspendBlock;

import functions.Function2;

import runtime.Composer;

import support.FunctionReference;

import values.LongBox;

public final class WrappedLambda extends FunctionReference implements Function2
{
    public final int mode;

    /**
     * Arguments are handed to the superclass in a different order: arity, flags, owner class,
     * receiver, name, signature.
     */
    public WrappedLambda(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, final int mode) {
        super(arity, flags, ownerClass, boundReceiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    ((ComposableFunction) receiver).call(changed, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long owner = ((LongBox) p0).value;
                    Controller controller = (Controller) receiver;
                    Builders.launch(controller.scope.context(), null, new SuspendBlock(controller, owner, null, 2), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
