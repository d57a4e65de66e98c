/*
 * Serializable snapshot of a sheet's input list, compared and hashed by that list alone.
 * InputStateSaver creates it, and SheetState reads it back to restore its inputs.
 */
package app.sheet2;

import app.state.InputList;

import java.io.Serializable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InputStateData implements Serializable {
    /**
     * Declared as a List, but the constructor only accepts an InputList, and it keeps that same
     * list object.
     */
    public final List input;

    public InputStateData(final InputList input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputStateData)) {
            return false;
        }
        final InputStateData inputStateData = (InputStateData)o;
        return Intrinsics.areEqual(this.input, inputStateData.input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "InputStateData(input=" + this.input + ")";
    }
}
