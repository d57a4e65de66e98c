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
    public final SheetConfig stepState;
    public final StepConfig step;
    public final Theme theme;
    public final int flags;
    public final int mode;

    public ComposeContentLambda(final FrameContent content, final SheetConfig flags, final StepConfig content2, final Theme theme, final int flags2, final int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.stepState = flags;
        this.step = content2;
        this.theme = theme;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Object layoutContent = null;
        switch (this.mode) {
            default:
                final Composer obj = (Composer)p1;
                ((Number)p2).intValue();
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                SheetUtils.layoutContent((FrameContent)this.content, (SheetConfig)this.stepState, (StepConfig)this.step, (Theme)this.theme, obj, updateChangedFlags);
                layoutContent = Unit.INSTANCE;
                return (Object)layoutContent;
            case 0:
                final Composer obj2 = (Composer)p1;
                if (((((Number)p2).intValue() & 0xB) == 0x2 && obj2.getSkipping()) ? true : false) {
                    obj2.skipToGroupEnd();
                }
                else {
                    final int flags2 = this.flags;
                    SheetUtils.layoutContent((FrameContent)this.content, (SheetConfig)this.stepState, (StepConfig)this.step, (Theme)this.theme, obj2, (flags2 & 0x380) | 0x48 | (flags2 & 0xE) | (flags2 & 0x1C00));
                }
                layoutContent = Unit.INSTANCE;
                return (Object)layoutContent;
        }
    }
}
