/*
 * A two-argument lambda that turns text field settings into one modifier chain and a nested z_2
 * layout lambda. It reads the minimum height from state and builds line limits from minLines,
 * maxLines and textStyle. It then picks a scroll modifier from the orientation held in scrollState
 * and from whichever selection offset just moved. scrollState.e is shared state: each run compares
 * the new selection with it and then overwrites it, so the followed offset depends on the previous
 * run. The finished modifier and the z_2 lambda go to t3.c_2.l.
 */
package g0;

import c9.Unit;
import app.callback.Function2;
import q9.Lambda;

public final class TextFieldLayoutContent extends Lambda implements Function2 {
    public final TextFieldState state;
    public final q2.t0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final b2_2 scrollState;
    public final v2.w_2 value;
    public final a7.a0_2 visualTransformation;
    public final g1.s_2 modifier;
    public final g1.s_2 labelModifier;
    public final g1.s_2 placeholderModifier;
    public final g1.s_2 trailingModifier;
    public final d0.b_2 bringIntoViewRequester;
    public final k0.o0 selectionOwner;
    public final boolean singleLine;
    public final boolean enabled;
    public final p9.c_2 onValueChange;
    public final v2.q_2 offsetMapping;
    public final d3.c_2 density;

    public TextFieldLayoutContent(TextFieldState state, q2.t0_2 textStyle, int minLines, int maxLines, b2_2 scrollState, v2.w_2 value, a7.a0_2 visualTransformation, g1.s_2 modifier, g1.s_2 labelModifier, g1.s_2 placeholderModifier, g1.s_2 trailingModifier, d0.b_2 bringIntoViewRequester, k0.o0 selectionOwner, boolean singleLine, boolean enabled, p9.c_2 onValueChange, v2.q_2 offsetMapping, d3.c_2 density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.placeholderModifier = placeholderModifier;
        this.trailingModifier = trailingModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionOwner = selectionOwner;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        // Skipped through Q unless N returns true for the low change bit and the check of the two
        // low bits against 2.
        if (((u0.n_2) p1).N(changed & 1, (changed & 3) != 2)) {
            TextFieldState state = this.state;
            // The minimum height is read on each run from the current value in
            // state.minHeightState, using only its d field.
            float minHeight = ((d3.f_2) state.minHeightState.getValue()).d;
            g1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(g1.p_2.a, minHeight, 0.0f, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            q2.t0_2 textStyle = this.textStyle;
            g1.s_2 linesModifier = g1.a.a(fieldModifier, new p0_2(minLines, maxLines, textStyle));
            v2.w_2 value = this.value;
            // The selection is a packed long: the upper 32 bits hold one offset and the lower 32
            // bits the other, and both are read as ints below.
            long selection = value.b_3;
            // A new a3.d_2 over state is built and stored with h0 when i(state) is true or K()
            // returns the u0.k_2.a marker. Otherwise the object K() returned is reused as the
            // provider.
            boolean isTextStateChanged = ((u0.n_2) p1).i(state);
            Object rememberedProvider = ((u0.n_2) p1).K();
            if ((isTextStateChanged) || (rememberedProvider == u0.k_2.a)) {
                rememberedProvider = new a3.d_2(12, state);
                ((u0.n_2) p1).h0(rememberedProvider);
            }

            p9.a layoutResultProvider = (p9.a) rememberedProvider;
            b2_2 scrollState = this.scrollState;
            u.x0_2 orientation = (u.x0_2) scrollState.f.getValue();
            // Choose which selection offset to follow, then remember the selection
            int followedOffset = (int) (selection >> 32);
            long previousSelection = scrollState.e;
            // With previous (3,3), a new selection of (5,3) follows 5 and a new selection of (3,7)
            // follows 7. When both halves equal the previous ones, q2.s0_2.e(selection) supplies
            // the offset.
            if (followedOffset == (int) (previousSelection >> 32)) {
                followedOffset = (int) (selection & 0xffffffffL);
                if (followedOffset == (int) (previousSelection & 0xffffffffL)) {
                    followedOffset = q2.s0_2.e(selection);
                }
            }

            // Storing the selection after the comparison lets the next run see which half moved;
            // storing it before the comparison would make both halves always match.
            scrollState.e = selection;

            q2.g_2 currentText = value.a;
            a7.a0_2 visualTransformation = this.visualTransformation;
            v2.c0_2 transformedText = w0_2.q(visualTransformation, currentText);
            g1.s_2 scrollModifier;
            // Ordinal 0 yields k2_2 and ordinal 1 yields r0_2, both given the same scrollState,
            // offset, transformed text and provider; any other ordinal throws aa.s_2.
            switch (orientation.ordinal()) {
                case 0: {
                    scrollModifier = new k2_2(scrollState, followedOffset, transformedText, layoutResultProvider);
                    break;
                }
                case 1: {
                    scrollModifier = new r0_2(scrollState, followedOffset, transformedText, layoutResultProvider);
                    break;
                }
                default: {
                    throw new aa.s_2();
                }
            }

            d2.v textLayoutModifier = new d2.v(3, textStyle);
            // The chain order is fixed: line limits, scroll, the caller's modifier and label, then
            // g1.a.a with the text layout modifier over all of those, then placeholder and
            // trailing.
            fieldModifier = g1.a.a(x1.c_2.t(linesModifier).g(scrollModifier).g(this.modifier).g(this.labelModifier), textLayoutModifier).g(this.placeholderModifier).g(this.trailingModifier);
            // The relocation call receives the whole chain together with the bring-into-view
            // requester.
            g1.s_2 finalContainerModifier = androidx.compose.foundation.relocation.a.a(fieldModifier, this.bringIntoViewRequester);
            d3.c_2 density = this.density;
            int maxLines2 = this.maxLines;
            k0.o0 selectionOwner = this.selectionOwner;
            boolean isSingleLine = this.singleLine;
            boolean isEnabled = this.enabled;
            p9.c_2 onValueChanged = this.onValueChange;
            v2.q_2 offsetMapping = this.offsetMapping;
            int key = -1172467467;
            // z_2 receives the layout-facing fields, including maxLines, which also went to p0_2
            // above. The result is passed with 48 to t3.c_2.l.
            c1.e_2 textFieldLayout = c1.f_2.e(key, true,
                    new z_2(selectionOwner, state, isSingleLine, isEnabled, onValueChanged, value, offsetMapping, density, maxLines2), ((u0.n_2) p1));
            t3.c_2.l(finalContainerModifier, textFieldLayout, ((u0.n_2) p1), 48);
        } else {
            ((u0.n_2) p1).Q();
        }

        return Unit.INSTANCE;
    }
}
