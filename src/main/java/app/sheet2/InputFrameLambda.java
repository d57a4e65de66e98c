/*
 * Frame content that shows a SheetState's input list for one step. When invoked with a FrameScope,
 * an orientation, a Composer and changed bits, it either skips or builds a modifier from the frame
 * scope. It then calls SheetFrames.showFrame with the state's inputs and a reference to
 * SheetState.updateInput, which replaces an input by index and recomputes validity.
 */
package app.sheet2;

import androidx.compose.runtime.Composer;

import app.compose.StepBlock;

import app.compose.Alignment;

import app.compose.Wrapper;

import app.compose.Wrappers;

import app.config.StepConfig;

import app.frame.FrameScope;

import app.frame.Orientation;

import app.sheet.SheetFrames;

import app.state.InputList;

import app.util.AdaptedFunctionReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class InputFrameLambda extends Lambda implements Function4 {
	public final StepConfig step;
    public final SheetState state;
    /**
     * Changed bits from the caller; only the group in 0x380 is forwarded, shifted up into 0x1C00.
     */
    public final int changed;

    public InputFrameLambda(final SheetState state, final StepConfig step, final int changed) {
    	super(4);
        this.state = state;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object o) {
        final FrameScope frameScope = (FrameScope)p1;
        final Orientation orientation = (Orientation)p2;
        final Composer composer = (Composer)p3;
        final int intValue = ((Number)o).intValue();
        Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
        Intrinsics.checkNotNullParameter(orientation, "it");
        final int n = (intValue & 0xE);
        int n2 = intValue;
        // When the frame-scope bits (0xE) are unset, they get 4 if the scope changed and 2 if it
        // did not; the orientation is not checked.
        if (n == 0) {
            n2 = (intValue | (composer.changed(frameScope) ? 4 : 2));
        }
        // Skips when the masked bits equal 0x82 and the composer allows it. For example, 0x80 with
        // an unchanged scope gives 0x82 and may skip, while a changed scope gives 0x84 and runs.
        if ((n2 & 0x28B) == 0x82 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StepBlock block = new StepBlock(1, frameScope);
            final Wrapper modifier = Wrappers.wrap(Alignment.INSTANCE, block);
            final SheetState state = this.state;
            final InputList inputs = state.inputs;
            final AdaptedFunctionReference updateInput = new AdaptedFunctionReference(1, state, SheetState.class, "updateInput", "updateInput(Lcom/maxkeppeler/sheets/input/models/Input;)V", 0, 0, 4);
            SheetFrames.showFrame(modifier, inputs, updateInput, this.step, composer, this.changed << 3 & 0x1C00);
        }
        return Unit.INSTANCE;
    }
}
