/*
 * Saver function that turns a SheetState into an InputStateData holding its inputs; one shared
 * instance is kept in SAVER.
 */
package app.sheet2;

import app.sheet.SaverScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class InputStateSaver extends Lambda implements Function2 {
    public static final InputStateSaver SAVER;

    static {
        SAVER = new InputStateSaver(2);
    }

    public InputStateSaver(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final SaverScope saverScope = (SaverScope)p1;
        final SheetState sheetState = (SheetState)p2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(sheetState, "state");
        // Stores the state's own list object, so later edits to the state show through the saved
        // data.
        return new InputStateData(sheetState.inputs);
    }
}
