/*
 * Zero-argument function that does nothing and returns Unit; ContentLambda passes one as an empty
 * action.
 */
package app.sheet2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public EmptyLambda(final int arity) {
        super(arity);
    }

	@Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
