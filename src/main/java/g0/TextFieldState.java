/*
 * Mutable state for one text field, created from a host, a scope and a keyboard controller. Most
 * flags live in u0.c1_2 holders that are read with getValue and replaced with setValue.
 * transformedText, coordinates, textOptions, host, firstFrame, onValueChange and dragOffset are
 * plain fields written directly. Both drag helpers are built with this instance, so they share its
 * holders.
 */
package g0;

import app.flash.v2_2;

public final class TextFieldState {
    public v2.b0_2 transformedText;
    public d2.t_2 coordinates;
    public q2.g_2 textOptions;
    public l1_2 host;
    public final u0.k1_2 scope;
    public final v2_2 keyboardController;
    public final u2.s_2 textState;
    public final u0.c1_2 focusedState;
    public final u0.c1_2 minHeightState;
    public final u0.c1_2 textLayoutState;
    public final u0.c1_2 handleState;
    public final u0.c1_2 cursorVisible;
    public final u0.c1_2 magnifierVisible;
    public final u0.c1_2 handlesVisible;
    public final u0.c1_2 selecting;
    public boolean firstFrame;
    public final u0.c1_2 cursorBlinkState;
    public final x0_2 scrollable;
    public final u0.c1_2 draggingStart;
    public final u0.c1_2 draggingEnd;
    public p9.c_2 onValueChange;
    public final d0_2 startHandleDrag;
    public final d0_2 endHandleDrag;
    public final a5.f_2 focusRequester;
    public long dragOffset;
    public final u0.c1_2 selectionRange;
    public final u0.c1_2 cursorRange;

    public TextFieldState(l1_2 host, u0.k1_2 scope, v2_2 keyboardController) {
        this.host = host;
        this.scope = scope;
        this.keyboardController = keyboardController;
        // Both members of textState start from the same text value and range, so the edit state
        // and its value agree before any edit.
        u2.s_2 editState = new u2.s_2();
        q2.g_2 emptyText = q2.i.a;
        long emptyRange = q2.s0_2.b_3;
        v2.w_2 initialValue = new v2.w_2(emptyText, emptyRange, null);
        editState.a = initialValue;
        editState.b = new v2.h_2(emptyText, initialValue.b_3);
        this.textState = editState;
        // Every flag holder starts false except cursorBlinkState, which starts true; firstFrame is
        // a plain boolean that starts true.
        Boolean falseValue = Boolean.FALSE;
        this.focusedState = u0.b_2.t(falseValue);
        this.minHeightState = u0.b_2.t(new d3.f_2(0));
        this.textLayoutState = u0.b_2.t(null);
        this.handleState = u0.b_2.t(o0.None);
        this.cursorVisible = u0.b_2.t(falseValue);
        this.magnifierVisible = u0.b_2.t(falseValue);
        this.handlesVisible = u0.b_2.t(falseValue);
        this.selecting = u0.b_2.t(falseValue);
        this.firstFrame = true;
        this.cursorBlinkState = u0.b_2.t(Boolean.TRUE);
        this.scrollable = new x0_2(keyboardController);
        this.draggingStart = u0.b_2.t(falseValue);
        this.draggingEnd = u0.b_2.t(falseValue);
        this.onValueChange = l_2.i;
        // Each drag helper receives this state and its own int tag: 3 for the start helper and 2
        // for the end helper.
        this.startHandleDrag = new d0_2(this, 3);
        this.endHandleDrag = new d0_2(this, 2);
        this.focusRequester = n1.d0_2.h();
        this.dragOffset = n1.p_2.g;
        // selectionRange and cursorRange start at the same range as textState's value, each in its
        // own q2.s0_2 wrapper.
        this.selectionRange = u0.b_2.t(new q2.s0_2(emptyRange));
        this.cursorRange = u0.b_2.t(new q2.s0_2(emptyRange));
    }

    public final o0 getHandleState() {
        return (o0) this.handleState.getValue();
    }

    public final boolean getHasFocus() {
        return (Boolean) this.focusedState.getValue();
    }

    /**
     * Returns the stored coordinates only when their O() call returns true. A null field or a
     * false result gives null, so callers must handle null.
     */
    public final d2.t_2 getCoordinatesOrNull() {
        d2.t_2 coordinates = this.coordinates;
        d2.t_2 attachedCoordinates = null;
        if (coordinates != null) {
            boolean attached = coordinates.O();
            if (attached) {
                attachedCoordinates = coordinates;
            }
        }
        return attachedCoordinates;
    }

    public final d2_2 getLayoutResult() {
        return (d2_2) this.textLayoutState.getValue();
    }

    /**
     * Wraps the packed range in a new q2.s0_2 and replaces the holder's value rather than changing
     * the old wrapper; setSelectionRange does the same for the selection.
     */
    public final void setCursorRange(long range) {
        q2.s0_2 textRange = new q2.s0_2(range);
        this.cursorRange.setValue(textRange);
    }

    public final void setSelectionRange(long range) {
        q2.s0_2 textRange = new q2.s0_2(range);
        this.selectionRange.setValue(textRange);
    }
}
