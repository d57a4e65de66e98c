/*
 * Four-argument Compose function with three behaviors chosen by mode, used as frame or list-item
 * content. Mode 0 lays out an input sheet from a SheetState, and the default mode lays out an
 * options sheet from an OptionsSelectionState. Both pass the state's validity and a reference to
 * its onFinish to SheetUtils.layoutSheet. Mode 1 renders one list entry by index through
 * ItemRenderer.renderItem. The three Object fields are cast to different types in each mode, so
 * the constructor arguments must match the mode.
 */
package app.sheet2;

import androidx.compose.runtime.Composer;

import app.config.InputItem;

import app.config.SheetConfig;

import app.config.StepConfig;

import app.frame.FrameContent;

import app.frame.FrameScope;

import app.frame.Orientation;

import app.layout.ItemScope;

import app.multiselect.OptionsConfig;

import app.multiselect.OptionsSelectionState;

import app.multiselect.SelectLambda;

import app.sheet.SheetUtils;

import app.util.AdaptedFunctionReference;

import app.util.ItemRenderer;

import app.util.NoArgFunctionReference;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function4 {
    /**
     * Mode 0 needs a SheetState, the default mode an OptionsSelectionState, and mode 1 a List of
     * InputItem indexed by the item argument.
     */
    public final Object sheetState;
    /**
     * Mode 0 and the default mode need a FrameContent; mode 1 needs a StepConfig.
     */
    public final Object step;
    /**
     * Mode 0 needs a SheetConfig, the default mode an OptionsConfig, and mode 1 an
     * AdaptedFunctionReference that is handed to the item renderer.
     */
    public final Object extra;
    /**
     * Changed bits from the enclosing call; each mode moves selected groups of them into the call
     * it makes.
     */
    public final int flags;
    public final int mode;

    public ContentLambda(final Object state, final Object step, final Object extra, final int flags, final int mode) {
    	super(4);
        this.mode = mode;
        this.sheetState = state;
        this.step = step;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object o) {
        switch (this.mode) {
            default: {
                final FrameScope frameScope = (FrameScope)p1;
                final Orientation orientation = (Orientation)p2;
                final Composer composer = (Composer)p3;
                final int intValue = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                int n2 = intValue;
                // When the caller left the orientation bits (0x70) unset, they are filled from
                // composer.changed: 32 if the orientation changed, 16 if it did not.
                if ((intValue & 0x70) == 0x0) {
                    n2 = (intValue | (composer.changed(orientation) ? 32 : 16));
                }
                // Skips only when the masked bits equal 0x90 and the composer allows it. For
                // example, 0x80 with an unchanged orientation gives 0x90 and may skip, while a
                // changed orientation gives 0xA0 and always runs.
                if ((n2 & 0x2D1) != 0x90 || !composer.getSkipping()) {
                    final OptionsSelectionState selectionState = (OptionsSelectionState)this.sheetState;
                    final boolean booleanValue = ((Boolean)selectionState.validState.getValue()).booleanValue();
                    final NoArgFunctionReference onFinish = new NoArgFunctionReference(0, selectionState, OptionsSelectionState.class, "onFinish", "onFinish()V", 0, 0, 9);
                    final FrameContent content = (FrameContent)this.step;
                    final OptionsConfig config = (OptionsConfig)this.extra;
                    // Sends (flags & 0xE), 0x208 and the orientation bits; for example, flags 0x2
                    // with orientation bits 0x10 give 0x21A.
                    SheetUtils.layoutSheet(content, orientation, config, onFinish, new SelectLambda(26, config), booleanValue, composer, (this.flags & 0xE) | 0x208 | (n2 & 0x70));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final FrameScope frameScope2 = (FrameScope)p1;
                final Orientation orientation2 = (Orientation)p2;
                final Composer composer2 = (Composer)p3;
                final int intValue2 = ((Number)o).intValue();
                Intrinsics.checkNotNullParameter(frameScope2, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(orientation2, "orientation");
                int n2;
                if (((n2 = intValue2) & 0x70) == 0x0) {
                    n2 = (intValue2 | (composer2.changed(orientation2) ? 32 : 16));
                }
                if ((n2 & 0x2D1) != 0x90 || !composer2.getSkipping()) {
                    final SheetState sheetState = (SheetState)this.sheetState;
                    final boolean booleanValue = ((Boolean)sheetState.valid.getValue()).booleanValue();
                    final NoArgFunctionReference onFinish = new NoArgFunctionReference(0, sheetState, SheetState.class, "onFinish", "onFinish()V", 0, 0, 6);
                    // Unlike the default mode, the second action is an EmptyLambda, which does
                    // nothing.
                    SheetUtils.layoutSheet((FrameContent)this.step, orientation2, (SheetConfig)this.extra, onFinish, new EmptyLambda(0), booleanValue, composer2, (this.flags & 0xE) | 0x208 | (n2 & 0x70));
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ItemScope itemScope = (ItemScope)p1;
                final int intValue3 = ((Number)p2).intValue();
                final Composer composer3 = (Composer)p3;
                final int intValue4 = ((Number)o).intValue();
                int n3 = intValue4;
                // When the caller left them unset, the item-scope bits (0xE) get 4 or 2 and the
                // index bits (0x70) get 32 or 16, by whether each value changed.
                if ((intValue4 & 0xE) == 0x0) {
                    n3 = (intValue4 | (composer3.changed(itemScope) ? 4 : 2));
                }
                int n2 = n3;
                if ((intValue4 & 0x70) == 0x0) {
                    n2 = (n3 | (composer3.changed(intValue3) ? 32 : 16));
                }
                // Skips only when the masked bits equal 0x92, meaning both values are unchanged
                // plus 0x80, and the composer allows it.
                if ((n2 & 0x2DB) != 0x92 || !composer3.getSkipping()) {
                    // The index must lie within the list, or get throws.
                    final Object sheetState = ((List) this.sheetState).get(intValue3);
                    final int n5 = this.flags;
                    // Index bits stay in 0x70. Captured bits in 0x1C00 move down into 0xE,
                    // captured bits in 0x380 move up into 0x1C00, and 0x200 is set. For example,
                    // flags 0x400 put 0x2 in the low group.
                    ItemRenderer.renderItem((StepConfig) this.step, intValue3, (InputItem) sheetState, (AdaptedFunctionReference) this.extra, composer3, n2 & 0x70 | ((n5 >> 9 & 0xE) | 0x200) | n5 << 3 & 0x1C00);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
