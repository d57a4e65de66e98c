/*
 * Holds the inputs of an input sheet and whether all of them are valid. The constructor starts
 * from saved InputStateData when that has a list, and otherwise from the config items, each
 * stamped with its position and validity. updateInput replaces one input and reset restores the
 * defaults; both recompute the valid flag held in Compose mutable state. onFinish writes every
 * input's value into a Bundle and passes it to the config's positive callback.
 */
package app.sheet2;

import androidx.compose.runtime.MutableState;

import android.os.Bundle;

import app.compose.ComposeRuntime;

import app.config.InputItem;

import app.config.SheetConfig;

import app.state.BaseState;

import app.state.InputList;

import java.util.ArrayList;

import java.util.Arrays;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

public final class SheetState extends BaseState {
    public final SheetConfig sheetConfig;
    public final InputList inputs;
    /**
     * Holds a Boolean that is true only when every input reports valid, and also true when the
     * list is empty.
     */
    public final MutableState valid;

    public SheetState(final SheetConfig sheetConfig, final InputStateData stateData) {
        this.sheetConfig = sheetConfig;
        // Saved inputs win over the configured defaults
        Collection saved;
        if (stateData == null || (saved = stateData.input) == null) {
            saved = this.defaultInputs();
        }
        // The inputs are copied into a new InputList, while the InputItem objects themselves are
        // shared with the source.
        final InputItem[] items = (InputItem[]) saved.toArray(new InputItem[0]);
        final Object[] copy = Arrays.copyOf(items, items.length);
        final InputList inputs = new InputList();
        inputs.addAll(ArraysKt.toList(copy));
        this.inputs = inputs;
        this.valid = ComposeRuntime.mutableStateOf(this.allValid());
    }

    /**
     * Returns the config's items with index set to their position, so the third item gets index 2.
     * The items are changed in place rather than copied.
     */
    public final ArrayList defaultInputs() {
        final Iterable items = this.sheetConfig.items;
        int n = 0;
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (final Object next : items) {
            final int nextIndex = n + 1;
            // The counter goes negative only after int overflow, which makes the loop throw.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final InputItem inputItem = (InputItem)next;
            inputItem.index = n;
            // Stores each item's current validity on the item itself.
            inputItem.valid = inputItem.isValid();
            list.add(inputItem);
            n = nextIndex;
        }
        return list;
    }
    
    /**
     * Walks a copy of the inputs and stops at the first invalid one.
     */
    public final boolean allValid() {
        final List mutableList = CollectionsKt.toMutableList((Iterable)this.inputs);
        if (!mutableList.isEmpty()) {
            final Iterator iterator = mutableList.iterator();
            while (iterator.hasNext()) {
                if (!((InputItem)iterator.next()).isValid()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void updateInput(final InputItem newInput) {
        // The input's index picks the slot to replace; an index outside the list makes set throw.
        this.inputs.set(newInput.index, newInput);
        this.valid.setValue(this.allValid());
    }

    public final void onFinish() {
        final Bundle bundle = new Bundle();
        for (final Object next : this.inputs) {
            ((InputItem)next).putValue(bundle);
        }
        this.sheetConfig.positive(bundle);
    }

    @Override
    public final void reset() {
        // Clears and refills the same list object, so anything holding inputs, such as saved data,
        // sees the reset.
        final InputList inputs = this.inputs;
        inputs.clear();
        inputs.addAll(this.defaultInputs());
        this.valid.setValue(this.allValid());
    }
}
