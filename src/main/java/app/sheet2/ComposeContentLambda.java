/*
 * Compose content function with two behaviors chosen by mode. Both draw the sheet through
 * SheetUtils.layoutContent with the captured content, config, step and theme. Mode 0 takes a
 * Composer and changed bits and skips when the bits and composer allow it. Any other mode ignores
 * the second argument and calls layoutContent with the captured flags, with bit 1 set, passed
 * through updateChangedFlags.
 */
package app.sheet2;

import androidx.compose.runtime.Composer;

import app.compose.ComposeRuntime;

import app.config.StepConfig;

import app.config.SheetConfig;

import app.frame.FrameContent;

import app.frame.Theme;

import app.sheet.SheetUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final FrameContent content;
    public final SheetConfig config;
    public final StepConfig step;
    public final Theme theme;
    /**
     * Changed bits captured from the caller; mode 0 forwards selected groups of them, and the
     * other mode forwards all of them with bit 1 set.
     */
    public final int flags;
    public final int mode;

    public ComposeContentLambda(final FrameContent content, final SheetConfig config, final StepConfig step, final Theme theme, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.config = config;
        this.step = step;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.mode) {
            default:
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                SheetUtils.layoutContent(this.content, this.config, this.step, this.theme, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 0:
                final Composer composer2 = (Composer)p1;
                // Skips only when the argument masked by 0xB equals 2 and the composer allows it;
                // for example 2 and 6 skip, but 3 does not.
                if ((((Number)p2).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final int flags2 = this.flags;
                    // Keeps the captured bits in masks 0xE, 0x380 and 0x1C00 and sets 0x48; for
                    // example, flags 0x6 give 0x4E.
                    SheetUtils.layoutContent(this.content, this.config, this.step, this.theme, composer2, (flags2 & 0x380) | 0x48 | (flags2 & 0xE) | (flags2 & 0x1C00));
                }
                return Unit.INSTANCE;
        }
    }
}
