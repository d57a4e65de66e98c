/*
 * A two-argument lambda that carries the settings of one text field and, when run, rebuilds them
 * into a TextFieldLayoutContent lambda. It passes that lambda to the captured content. The call
 * path runs from invoke to content.c, which receives the wrapped layout lambda together with p1
 * and fixed change bits. Every field except content is forwarded unchanged in the order the
 * TextFieldLayoutContent constructor lists them. A new setting therefore has to be added to both
 * constructors and to the forwarding call here.
 */
package g0;

import c9.Unit;
import app.callback.Function2;
import q9.Lambda;

public final class TextFieldInner extends Lambda implements Function2 {
    /**
     * Slot content that receives the built layout lambda; it is the only field not forwarded.
     */
    public final c1.e_2 content;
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

    public TextFieldInner(c1.e_2 content, TextFieldState state, q2.t0_2 textStyle, int minLines, int maxLines, b2_2 scrollState, v2.w_2 value, a7.a0_2 visualTransformation, g1.s_2 modifier, g1.s_2 labelModifier, g1.s_2 placeholderModifier, g1.s_2 trailingModifier, d0.b_2 bringIntoViewRequester, k0.o0 selectionOwner, boolean singleLine, boolean enabled, p9.c_2 onValueChange, v2.q_2 offsetMapping, d3.c_2 density) {
        super(2);
        this.content = content;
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
        // The body runs only when N, given the low change bit and whether the two low bits differ
        // from 2, returns true. Otherwise Q is called and nothing is built.
        if (((u0.n_2) p1).N(0x1 & ((Number) p2).intValue(), ((((Number) p2).intValue() & 3) != 2))) {
            // The fields are read into locals so the long constructor call below can follow
            // TextFieldLayoutContent's parameter order; offsetMapping and density are read first
            // but still go last.
            v2.q_2 offsetMapping = this.offsetMapping;
            d3.c_2 density = this.density;
            TextFieldState state = this.state;
            q2.t0_2 textStyle = this.textStyle;
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            b2_2 scrollState = this.scrollState;
            v2.w_2 value = this.value;
            a7.a0_2 visualTransformation = this.visualTransformation;
            g1.s_2 modifier = this.modifier;
            g1.s_2 labelModifier = this.labelModifier;
            g1.s_2 placeholderModifier = this.placeholderModifier;
            g1.s_2 trailingModifier = this.trailingModifier;
            d0.b_2 bringIntoViewRequester = this.bringIntoViewRequester;
            k0.o0 selectionOwner = this.selectionOwner;
            boolean isSingleLine = this.singleLine;
            boolean isEnabled = this.enabled;
            p9.c_2 onValueChanged = this.onValueChange;

            int key = -1835647873;
            Integer changed = 6;
            // A fresh TextFieldLayoutContent is created on every run and wrapped by c1.f_2.e under
            // a fixed key with true.
            c1.e_2 layoutContent = c1.f_2.e(key, true,
                    new TextFieldLayoutContent(state, textStyle, minLines, maxLines, scrollState, value, visualTransformation, modifier,
                            labelModifier, placeholderModifier, trailingModifier, bringIntoViewRequester, selectionOwner, isSingleLine, isEnabled,
                            onValueChanged, offsetMapping, density), ((u0.n_2) p1));
            // The boxed 6 goes to content.c as the change bits for this call.
            this.content.c(layoutContent, ((u0.n_2) p1), changed);
        } else {
            ((u0.n_2) p1).Q();
        }

        return Unit.INSTANCE;
    }
}
