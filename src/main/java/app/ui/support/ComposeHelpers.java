/*
 * Gathers static helpers for a UI built on a composition runtime: argument checks, root shell
 * command wrappers, cached vector icons, continuation plumbing, colour and number interpolation,
 * accessibility and translation semantics, text selection anchors, and composable functions for a
 * header, a chip grid, an error field, a three-slot bar and a decorated destination. Most of the
 * composable functions follow one protocol: open a restart group, build a dirty bitmask from the
 * caller's changed flags in three-bit slots, skip when every slot reads unchanged and the composer
 * allows it, otherwise emit nodes and close groups innermost first, and finally attach a restart
 * block to the scope that endRestartGroup returns. Each icon builder stores its result in a public
 * static field and returns early once that field is set. Several helpers pack two 32-bit values
 * into one long, with the first value in the high half and the second in the low half.
 */
package app.ui.support;

import app.ui.tasks.DragHolder;

import app.ui.ChipSource;
import app.ui.TaskRunner;
import app.ui.WhenMismatchException;

import android.content.Context;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.binding.BackCallback;
import app.binding.BackDispatcher;
import app.binding.HandlerKey;
import app.binding.SharedCalls;

import app.compose.BarNodePolicy;
import app.compose.NodeFactory;
import app.compose.ProvidedNode;

import app.translate.SelectionEntry;
import app.translate.TranslationUtils;

import app.draw.PathBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collect.MapUtils;

import app.ksu.KernelSUApplication;
import app.ksu.R;

import app.su.RootShell;

import app.shell.RootShellImpl;
import app.shell.ShellHolder;
import app.shell.ShellJob;

import app.lambdas.ContentLambda;

import app.platform.BoundedNode;
import app.platform.ComposeLocals;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.semantics.AccessibilityAction;
import app.semantics.CollectionInfo;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;

import app.text.AnnotatedText;
import app.text.TextLayout;
import app.text.TextStyle;

import app.util.check.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import app.util.check.Reflection;
import app.util.check.TypeChecks;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;
import app.runtime.UpdaterScope;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.PaddingBox;
import app.layout.SpacedBy;
import app.layout.StartArrangement;

import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.lazy.SafeLazy;
import app.lazy.SynchronizedLazy;
import app.lazy.Uninitialized;
import app.lazy.UnsafeLazy;

import app.functions.BiCallback;
import app.functions.Callback;
import app.functions.Thunk;

import app.coroutines.CoroutineCtx;
import app.coroutines.EmptyCtx;
import app.coroutines.Interceptor;
import app.coroutines.InterceptorKey;
import app.coroutines.Resumable;

import app.suspend.BaseResumable;
import app.suspend.ResumableImpl;

import app.starters.ContextCreated;
import app.starters.ContextWrapper;
import app.starters.RestrictedCreated;
import app.starters.RestrictedWrapper;

import app.dispatch.DispatchedResumable;

import app.destinations.ResultHost;

import app.header.HeaderModel;

import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.UiModifier;

import app.res.Dimens;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;

import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;

import app.sections.ChipGroupUpdate;
import app.sections.HeaderRestart;

import app.textstyle.TextAlign;
import app.textstyle.TextDirection;

import app.field.FieldErrorUpdate;

import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleConverters;

import app.density.Density;
import app.density.LayoutDir;
import app.density.LinearFontScale;

import app.grid.GridColumns;

import app.chips.ChipStyle;

import app.util.Utilities;

import app.bar.BarRestart;
import app.bar.BarState;
import app.bar.Placeholders;
import app.bar.SlotContent;

import app.list.IndexedComposables;

import app.fieldlayout.TextFieldLayoutUpdate;

import app.selection.AnchorLazy;
import app.selection.BoundaryAdjuster;
import app.selection.CrossStatus;
import app.selection.OffsetLineLazy;
import app.selection.SelectionAnchor;
import app.selection.SelectionSpan;

import app.sel.SelectionLayout;

import app.geometry.PackedOffset;

import app.errors.Errors;

import app.host.TranslationHost;

import app.a11y.ItemInfo;
import app.a11y.NodeInfo;

/**
 * Subclasses supply the five abstract hooks below; every other member is static and can be called
 * without an instance.
 */
public abstract class ComposeHelpers {

    public abstract void onDispose ();

    public abstract void setRunning (boolean running);

    public abstract void setVisible (boolean visible);

    public abstract void resetState ();

    public abstract void setProgress (int progress);

    /**
     * Returns silently when value is true and otherwise throws IllegalArgumentException carrying
     * message.
     */
    public static void requireArgument(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception carries no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with the caller's message when value is null and does nothing
     * otherwise.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Repeats the skip because one skip call may consume fewer bytes than asked. The loop stops
     * once available() reports zero, so bytes that arrive later stay unread. An IOException from
     * either call ends the drain silently.
     */
    public static void drainStream(InputStream stream) {
        try {
            while (stream.available() != 0) {
                stream.skip(stream.available());
            }
        } catch (IOException e) {
        }
    }

    /**
     * Wraps s in single quotes so that a POSIX shell reads it literally. Each embedded single
     * quote becomes '\'' (close quote, escaped quote, reopen quote). Example: it's becomes
     * 'it'\''s', and an empty string becomes ''.
     */
    public static String shellQuote(String s) {
        StringBuilder sb = new StringBuilder("'");
        int length = s.length();

        for (int i = 0; i < length; i++) {
            char chAt = s.charAt(i);
            if (chAt == '\'') {
                sb.append("'\\''");
            } else {
                sb.append(chAt);
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * The cast means any RootShell other than RootShellImpl fails with ClassCastException. Output
     * lines are collected into a fresh list. When at least one line is non-empty, the last line is
     * returned, even if that last line is itself empty. With no output, or only empty lines, the
     * result is "".
     */
    public static String execLastLine(final RootShell shell, final String... cmds) {
        final RootShellImpl impl = (RootShellImpl) shell;
        final ShellJob job = new ShellJob(impl);
        job.add(cmds);
        job.output = new ArrayList<>();
        job.errors = null;
        final List out = job.exec().getOut();
        if (out != null && out.size() != 0) {
            // Any non-empty line makes the output valid; the last line is returned
            for (String value : (List<String>) out) {
                if (!TextUtils.isEmpty(value))
                    return (String) out.get(out.size() - 1);
            }
        }
        return "";
    }

    /**
     * Runs cmds with no output list and with errors routed to ShellJob.DISCARD, then reduces the
     * job result to isSuccess(). Like execLastLine, it requires a RootShellImpl.
     */
    public static boolean execBoolean(final RootShell shell, final String... cmds) {
        final RootShellImpl impl = (RootShellImpl) shell;
        final ShellJob job = new ShellJob(impl);
        job.add(cmds);
        job.output = null;
        job.errors = ShellJob.DISCARD;
        return job.exec().isSuccess();
    }

    /**
     * Same as execLastLine, run on the shell that ShellHolder.getShell() returns.
     */
    public static String execLastLineRoot(final String... cmds) {
        return execLastLine(ShellHolder.getShell(), cmds);
    }

    /**
     * Same as execBoolean, run on the shell that ShellHolder.getShell() returns.
     */
    public static boolean execBooleanRoot(final String... cmds) {
        return execBoolean(ShellHolder.getShell(), cmds);
    }

    /**
     * Stays null until initBackspaceIcon runs; after that it holds the built icon for reuse.
     */
    public static ImageVector _backspace;

    /**
     * Builds the backspace vector on a 24 by 24 viewport the first time it is called and stores it
     * in _backspace; later calls return at once. Both subpaths go into one path with a black brush
     * and the default fill type.
     */
    public static final void initBackspaceIcon() {
        if (_backspace != null) return;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.Backspace",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );
        int defaultFill = VectorDefaults.DEFAULT_PATH_FILL;
        SolidColor brush = new SolidColor(Colors.BLACK);
        PathBuilder pb = new PathBuilder(5, false);
        // First subpath: the outline. It starts at the top right (22,3), runs left, slants down to
        // the point at (0.37,11.45), back up the lower left edge and along the bottom, and closes
        // at the top right corner.
        pb.moveTo(22.0F, 3.0F);
        pb.lineTo(7.0F, 3.0F);
        pb.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        pb.lineTo(0.37F, 11.45F);
        pb.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
        pb.lineToRelative(5.04F, 7.56F);
        pb.curveToRelative(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
        pb.horizontalLineToRelative(15.0F);
        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pb.lineTo(24.0F, 5.0F);
        pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pb.close();
        // Second subpath: an X whose centre lies between (12.59,12) and (15.41,12). Its four arms
        // reach out diagonally in 2.89-unit steps and end in rounded tips.
        pb.moveTo(18.3F, 16.3F);
        pb.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pb.lineTo(14.0F, 13.41F);
        pb.lineToRelative(-2.89F, 2.89F);
        pb.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pb.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pb.lineTo(12.59F, 12.0F);
        pb.lineTo(9.7F, 9.11F);
        pb.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pb.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pb.lineTo(14.0F, 10.59F);
        pb.lineToRelative(2.89F, -2.89F);
        pb.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pb.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pb.lineTo(15.41F, 12.0F);
        pb.lineToRelative(2.89F, 2.89F);
        pb.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        pb.close();
        // Both subpaths share one nodes list, so they are filled together with the same brush.
        ImageVectorBuilder.addPath(builder, pb.nodes, defaultFill, brush);

        _backspace = builder.build();
    }

    /**
     * Cached clipboard icon; null until initContentPasteIcon runs.
     */
    public static ImageVector _contentPaste;

    /**
     * Builds the content-paste vector once on a 24 by 24 viewport and caches it in _contentPaste.
     * The path has three closed subpaths: the board, the clip hole and the inner sheet.
     */
    public static final void initContentPasteIcon() {
        if (_contentPaste != null) return;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.ContentPaste",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );
        int defaultFill = VectorDefaults.DEFAULT_PATH_FILL;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pb = new PathBuilder(5, false);
        // Outer board from x 3 to 21 and y 2 to 22. The clip rises above the top edge between x
        // 9.18 and 14.82 and peaks at (12,0).
        pb.moveTo(19.0F, 2.0F);
        pb.horizontalLineToRelative(-4.18F);
        pb.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        pb.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
        pb.lineTo(5.0F, 2.0F);
        pb.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pb.verticalLineToRelative(16.0F);
        pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pb.horizontalLineToRelative(14.0F);
        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pb.lineTo(21.0F, 4.0F);
        pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pb.close();
        // A circle of radius 1 around (12,3), drawn with one curve and three reflective curves.
        pb.moveTo(12.0F, 2.0F);
        pb.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pb.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        pb.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        pb.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        pb.close();
        // Inner sheet from (5,4) to (19,20). Its top edge steps down by 1 unit between x 7 and 17,
        // where the clip tab sits.
        pb.moveTo(18.0F, 20.0F);
        pb.lineTo(6.0F, 20.0F);
        pb.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pb.lineTo(5.0F, 5.0F);
        pb.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pb.horizontalLineToRelative(1.0F);
        pb.verticalLineToRelative(1.0F);
        pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pb.horizontalLineToRelative(6.0F);
        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pb.lineTo(17.0F, 4.0F);
        pb.horizontalLineToRelative(1.0F);
        pb.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pb.verticalLineToRelative(14.0F);
        pb.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pb.close();
        // All three subpaths are added as one path with the default fill type and a black brush.
        ImageVectorBuilder.addPath(builder, pb.nodes, defaultFill, solidColor);

        _contentPaste = builder.build();
    }

    /**
     * Must be assigned before getKsuApp is called; the getter does no lazy creation.
     */
    public static KernelSUApplication _ksuApp;

    /**
     * Returns the stored application. When the field is null, it throws Kotlin's
     * uninitialized-property exception naming ksuApp. The throw null after that call is never
     * reached, because that intrinsic always throws.
     */
    public static final KernelSUApplication getKsuApp() {
        KernelSUApplication app = _ksuApp;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ksuApp");
            throw null;
        }
        return app;
    }

    public static ImageVector _secondaryIcon;

    /**
     * Cached not-interested icon; null until initNotInterestedIcon runs.
     */
    public static ImageVector _notInterested;

    public static ImageVector _auxiliaryIcon;

    /**
     * Builds a ring of outer radius 10 around (12,12) with a diagonal bar, once, into
     * _notInterested. The path has three closed subpaths: the outer circle, then the two halves of
     * the radius-8 inner disc on either side of a band running from (5.69,7.1) to (16.9,18.31).
     */
    public static final void initNotInterestedIcon() {
        if (_notInterested != null) return;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.NotInterested",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );
        int defaultFill = VectorDefaults.DEFAULT_PATH_FILL;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        // The outer circle is drawn as four quarter arcs and closes back at (12,2).
        PathBuilder pb = SharedCalls.startPath(12.0F, 2.0F);
        pb.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pb.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pb.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pb.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pb.close();
        // Lower-left half of the inner disc, bounded by the straight edge from (5.69,7.1) to
        // (16.9,18.31).
        pb.moveTo(12.0F, 20.0F);
        pb.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pb.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
        pb.lineTo(16.9F, 18.31F);
        pb.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
        pb.close();
        // Upper-right half of the inner disc, mirroring the lower-left one across the band.
        pb.moveTo(18.31F, 16.9F);
        pb.lineTo(7.1F, 5.69F);
        pb.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
        pb.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
        pb.curveToRelative(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
        pb.close();
        ImageVectorBuilder.addPath(builder, pb.nodes, defaultFill, solidColor);

        _notInterested = builder.build();
    }

    /**
     * Stores the raw float bits of the drag x in the high 32 bits and those of y in the low 32
     * bits. The mask on y stops sign extension from overwriting x. Example: x 1.0 (0x3F800000) and
     * y 2.0 (0x40000000) give 0x3F80000040000000. holder.event must be a DragEvent, or the cast
     * throws.
     */
    public static final long dragEventPosition(DragHolder holder) {
        DragEvent event = (DragEvent) holder.event;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * For a ResumableImpl, returns the intercepted continuation cached on it, creating it on first
     * use. If the context holds an interceptor under InterceptorKey, the impl is wrapped in a
     * DispatchedResumable on that interceptor, which must be a TaskRunner or the cast throws.
     * Without an interceptor the impl itself is used. Either result is written to
     * impl.intercepted, so later calls return the same object. Any other Resumable is returned
     * unchanged.
     */
    public static Resumable intercepted(Resumable resumable) {
        Intrinsics.checkNotNullParameter(resumable, "<this>");
        ResumableImpl impl;
        if (resumable instanceof ResumableImpl) {
            impl = (ResumableImpl) resumable;
        } else {
            impl = null;
        }
        if (impl != null) {
            resumable = impl.intercepted;
            if (resumable == null) {
                Interceptor interceptor = (Interceptor) impl.getContext().get(InterceptorKey.INSTANCE);
                Resumable result;
                if (interceptor != null) {
                    TaskRunner dispatcher = (TaskRunner) interceptor;
                    result = new DispatchedResumable(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return resumable;
    }

    /**
     * Chooses the implementation by the mode's ordinal: 0 gives SynchronizedLazy, 1 gives SafeLazy
     * and 2 gives UnsafeLazy. Any other ordinal throws WhenMismatchException. The two
     * non-synchronized kinds start with value set to the Uninitialized marker, which stands for no
     * value yet.
     */
    public static LazyValue createLazy(LazyMode mode, Thunk initializer) {
        Uninitialized marker = Uninitialized.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new WhenMismatchException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = marker;
                return unsafeLazy;
            }
            SafeLazy safeLazy = new SafeLazy();
            safeLazy.initializer = initializer;
            safeLazy.value = marker;
            return safeLazy;
        }
        return new SynchronizedLazy(initializer);
    }

    /**
     * Does the same as the ordinal-0 branch of createLazy, after a non-null check on initializer.
     */
    public static SynchronizedLazy lazy(Thunk initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * A fraction of 0 gives start and a fraction of 1 gives stop; values outside 0..1 extrapolate.
     * Example: lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Only the distance is scaled and rounded, so the result lands exactly on start at fraction 0
     * and on stop at fraction 1. Example: fraction 0.5, start 3, stop 8 gives 3 + round(2.5) = 3 +
     * 3 = 6. The difference stop - start is computed in int, so it must fit in an int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Scales the colour's alpha by fraction. A NaN fraction, or a fraction of 1 or more, returns
     * color untouched. Example: alpha 0.8 with fraction 0.5 becomes alpha 0.4, and the colour
     * channels are kept.
     */
    public static final long multiplyAlpha(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return Colors.withAlpha(Colors.alphaOf(color) * fraction, color);
        }
        return color;
    }

    public static final String resultKey(ClassRef route) {
        return "compose-destinations@" + route.qualifiedName() + "@" + Reflection.classRef(ResultHost.class).qualifiedName() + "@result";
    }

    /**
     * Fills in collection item info only when all of these hold: the parent is a selectable group;
     * the parent's collection info is absent or has non-negative row and column counts; and the
     * node carries the SELECTED key. The item's index is the number of sibling items placed before
     * it. The siblings' layout decides whether that index becomes a column or a row, and each item
     * spans one row and one column.
     */
    public static final void setCollectionItemInfo(SemanticsNode node, NodeInfo info) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.getConfig();
            SemanticsKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
            Object group = parentConfig.props.get(groupKey);
            if (group != null) {
                SemanticsConfiguration infoConfig = parent.getConfig();
                SemanticsKey infoKey = SemanticsProperties.COLLECTION_INFO;
                Object infoValue = infoConfig.props.get(infoKey);
                CollectionInfo collectionInfo = (CollectionInfo) infoValue;
                // Lazy collections (negative counts) provide their own item info
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfiguration nodeConfig = node.getConfig();
                    SemanticsKey selectedKey = SemanticsProperties.SELECTED;
                    if (nodeConfig.props.contains(selectedKey)) {
                        ArrayList list = new ArrayList<>();
                        List children = SemanticsNode.childrenOf(4, parent);
                        int size = children.size();
                        int placedBefore = 0;
                        // Collects every child that carries the SELECTED key, whether its value is
                        // true or false. The node itself joins the list but never counts toward
                        // placedBefore, because its place order is not less than its own.
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsConfiguration childConfig = child.getConfig();
                            SemanticsKey childSelectedKey = SemanticsProperties.SELECTED;
                            if (childConfig.props.contains(childSelectedKey)) {
                                list.add(child);
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    placedBefore++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            boolean horizontal = isHorizontallyStacked(list);
                            // Example: three chips side by side, with this one placed third, give
                            // row 0 and column 2; stacked vertically, the same chip gets row 2 and
                            // column 0.
                            int row = horizontal ? 0 : placedBefore;
                            int column = horizontal ? placedBefore : 0;
                            SemanticsConfiguration selfConfig = node.getConfig();
                            SemanticsKey selfSelectedKey = SemanticsProperties.SELECTED;
                            Object selected = selfConfig.props.get(selfSelectedKey);
                            // A SELECTED key with no value is reported as not selected.
                            info.setCollectionItemInfo(ItemInfo.obtain((Boolean) (selected == null ? Boolean.FALSE : selected), row, 1, column, 1));
                        }
                    }
                }
            }
        }
    }

    // Converts a packed pair of ints into a packed pair of floats
    public static final long intPairToFloatPair(long value) {
        // Each half is read as an int, converted to float, and its float bits are stored back in
        // the same half. The low half is masked so that sign extension cannot overwrite the high
        // half. Example: ints (3, -1) become 3.0 and -1.0, packed as 0x40400000BF800000.
        long high = Float.floatToRawIntBits((int) (value >> 32));
        return Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Invokes the two-argument block directly, passing receiver and a wrapped completion. An empty
     * context gets RestrictedWrapper, and any other context gets ContextWrapper carrying that
     * context. checkArity confirms the block takes exactly two arguments before it is called.
     * Whatever the block returns is handed back unchanged.
     */
    public static Object invokeUndispatched(BiCallback block, Object receiver, Resumable completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineCtx context = completion.getContext();
        BaseResumable wrapper = context == EmptyCtx.INSTANCE ? new RestrictedWrapper(completion) : new ContextWrapper(completion, context);
        TypeChecks.checkArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Emits a column with a modifier labelled header_default, built on the given padding plus a
     * scd_normal_150 dimension. The column holds one text showing header.title in the theme's
     * title style and accent colour. The restart block replays this function with variant 0 of
     * HeaderRestart; header() uses variant 1.
     */
    public static final void headerDefault(HeaderModel header, ContentPadding padding, Composer composer, int changed) {
        composer.startRestartGroup(-1728503944);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.platform.a.a(emptyModifier,
                "header_default"), 1.0F), padding), 0.0F, Dimens.dimension(R.dimen.scd_normal_150, composer), 0.0F, 0.0F, 13);
        HorizontalAlign start = Alignments.START;
        composer.startReplaceableGroup(-483455358);
        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableBlock columnContent = NodeFactory.materializerOf(columnModifier);
        composer.startReusableNode();
        // The first composition creates the layout node, and recompositions reuse the node already
        // in this slot.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
        Updater.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash is not set again on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the block derived from the column modifier against this node before any child is
        // emitted.
        columnContent.invoke3(new UpdaterScope(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(434311365);
        composer.end(false);
        String title = header.title;
        TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).titleStyle;
        UiModifier textModifier = androidx.compose.ui.platform.a.a(emptyModifier, "header_default_text");
        composer.startReplaceableGroup(434311931);
        composer.end(false);
        Texts.text(title, androidx.compose.foundation.layout.c_2.m(textModifier, 0.0F, 0, 0.0F, 0.0F, 13), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).accent, 0L,
                null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        // These four ends close, in order, the group opened at 623, the reusable node from 610
        // (hence true), and the groups from 605 and 603. Changing their count or order unbalances
        // the composer's group stack.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // A null scope means nothing can restart this call, so no restart block is attached.
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new HeaderRestart(header, padding, changed, 0);
    }

    /**
     * Combines the display density with the configuration font scale. If FontScaleConverters has
     * no converter for that scale, a LinearFontScale over the same value is used instead.
     */
    public static final Density densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * Header uses dirty bits 1-3 (mask 0xe) and padding uses bits 4-6 (0x70). Each slot the caller
     * left empty is filled by comparison: 4 or 32 when the value changed, 2 or 16 when it did not.
     * (dirty & 0x5b) == 18 means both slots read unchanged and the low bit is clear, so the body
     * is skipped when the composer allows it. The non-null check means every valid header passes
     * the instanceof test and reaches headerDefault.
     */
    public static final void header(HeaderModel header, ContentPadding padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(header, "header");
        composer.startRestartGroup(1369389979);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (header instanceof HeaderModel) {
            composer.startReplaceableGroup(-666533560);
            headerDefault(header, padding, composer, dirty & 0x70 | 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-666533498);
            composer.end(false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new HeaderRestart(header, padding, changed, 1);
    }

    /**
     * Lays input out in a lazy grid whose column count comes from style.minSize. Items and lines
     * are both spaced by the scd_small_100 dimension, and each cell is produced by a ContentLambda
     * that holds the list, the style and the source. There is no skip check, so the grid call runs
     * on every recomposition.
     */
    public static final void chipGroup(UiModifier modifier, List input, ChipSource source, ChipStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(input, "input");
        composer.startRestartGroup(-1625413363);
        GridColumns columns = new GridColumns(style.minSize);
        StartArrangement startArrangement = Arrangements.START;
        float itemSpacing = Dimens.dimension(R.dimen.scd_small_100, composer);
        SpacedBy itemArrangement = new SpacedBy(itemSpacing);
        float lineSpacing = Dimens.dimension(R.dimen.scd_small_100, composer);
        // Shifting changed left by 3 moves the caller's first slot (bits 1-3) into the grid's
        // second slot (bits 4-6), where the grid takes the modifier.
        Utilities.lazyGrid(columns, modifier, null, null, new SpacedBy(lineSpacing), itemArrangement, null, false, new ContentLambda(input, style, source, changed, 2), composer,
                changed << 3 & 0x70);
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ChipGroupUpdate(modifier, input, source, style, changed, 1);
    }

    /**
     * Emits a column holding the caller's content, followed by errorText in the error colour and
     * caption style, but only when isError is true. The first dirty slot is forced to 6 without
     * comparison; isError and errorText are compared to give 32/16 and 256/128. The content slot
     * is never compared here, so a skip (the 1170 pattern) also needs the caller's flags to mark
     * content as unchanged.
     */
    public static final void inputWithError(UiModifier modifier, boolean isError, String errorText, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1124223723);
        int dirty = changed | 6 | (composer.changedBoolean(isError) ? 32 : 16) | (composer.changed(errorText) ? 256 : 128);
        UiModifier usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier animated = androidx.compose.animation.c_2.a(emptyModifier);
            composer.startReplaceableGroup(-483455358);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock columnContent = NodeFactory.materializerOf(animated);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
            Updater.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.invoke3(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Content runs inside the column before the optional error text, so the error always
            // appears below it.
            content.invoke(composer, 6);
            composer.startReplaceableGroup(-1064052728);
            if (isError) {
                long errorColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).error;
                TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).captionStyle;
                // dirty >> 6 & 0xe moves the errorText slot (bits 7-9) into the text call's first
                // slot, so the text can skip when errorText is unchanged.
                Texts.text(errorText,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c(MapUtils.tagged(emptyModifier,
                        "input_text_field_error_text"), 1.0F), 0.0F, Dimens.dimension(R.dimen.scd_small_100, composer), 0.0F, 0.0F,
                        13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty >> 6 & 0xe, 0,
                        65528);
            }
            // The five ends close the error group, the group from 728, the reusable node (true),
            // and the groups from 710 and 708.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            usedModifier = emptyModifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new FieldErrorUpdate(usedModifier, isError, errorText, content, changed);
    }

    /**
     * The bits of defaults select which parameters take a default: bit 0 modifier, bit 1
     * arrangement, bit 3 padding, bit 4 start, bit 5 end. Defaults are applied only when the body
     * runs: EmptyModifier, Arrangements.START, a padding built from the value 8, and no start or
     * end slot. Alignment has no default bit; the body always uses TOP_START. Start and end are
     * wrapped with the padding and layout direction before barContent lays out all three slots.
     */
    public static final void barLayout(UiModifier modifier, HorizontalArrangement arrangement, BoxAlignment alignment, PaddingBox padding, BiCallback start, BiCallback end, ComposableBlock title, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1909227504);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        HorizontalArrangement arrangementValue;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
            arrangementValue = arrangement;
        } else if ((changed & 0x70) == 0) {
            arrangementValue = arrangement;
            dirty |= composer.changed(arrangement) ? 32 : 16;
        } else {
            arrangementValue = arrangement;
        }
        // The alignment slot is marked without comparing alignment.
        int dirtyAll = dirty | 0x180;
        int paddingDefault = defaults & 8;
        PaddingBox paddingValue;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0xd80;
            paddingValue = padding;
        } else if ((changed & 0x1c00) == 0) {
            paddingValue = padding;
            dirtyAll |= composer.changed(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        int startDefault = defaults & 0x10;
        BiCallback startValue;
        if (startDefault != 0) {
            dirtyAll |= 0x6000;
            startValue = start;
        } else if ((changed & 0xe000) == 0) {
            startValue = start;
            dirtyAll |= composer.changedInstance(start) ? 16384 : 8192;
        } else {
            startValue = start;
        }
        int endDefault = defaults & 0x20;
        BiCallback endValue;
        if (endDefault != 0) {
            dirtyAll |= 0x30000;
            endValue = end;
        } else if ((0x70000 & changed) == 0) {
            endValue = end;
            dirtyAll |= composer.changedInstance(end) ? 131072 : 65536;
        } else {
            endValue = end;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 1048576 : 524288;
        }
        BoxAlignment alignmentValue;
        // Skips only when every slot under the mask reads unchanged and the composer allows
        // skipping; the skip keeps the caller's values for the restart block.
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignmentValue = alignment;
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (arrangementDefault != 0) {
                arrangementValue = Arrangements.START;
            }
            alignmentValue = Alignments.TOP_START;
            if (paddingDefault != 0) {
                float horizontal = 8;
                paddingValue = androidx.compose.foundation.layout.c_2.c(horizontal, 0.0F, horizontal, 0.0F, 10);
            }
            ComposableBlock noBlock = null;
            if (startDefault != 0) {
                startValue = null;
            }
            if (endDefault != 0) {
                endValue = null;
            }
            LayoutDir direction = (LayoutDir) composer.consume(ComposeLocals.LOCAL_LAYOUT_DIRECTION);
            composer.startReplaceGroup(-1761738449);
            // Start and end are each wrapped in a remembered block that captures paddingValue and
            // the current layout direction. Each is opened in its own replace group, so a slot
            // that is absent still keeps the group structure the same.
            ComposableBlock startBlock = startValue != null ? ComposableBlocks.remember(2098979728, true, new SlotContent(paddingValue, direction, startValue, 0), composer) : null;
            composer.end(false);
            composer.startReplaceGroup(-1761724781);
            ComposableBlock endBlock = endValue != null ? ComposableBlocks.remember(124332738, true, new SlotContent(paddingValue, direction, endValue, 1), composer) : noBlock;
            composer.end(false);
            // dirtyAll & 0x3fe passes the modifier, arrangement and alignment slots through
            // unchanged. dirtyAll >> 6 & 0xe000 moves the title slot (bits 19-21) to barContent's
            // title slot (bits 13-15). The start and end slots are left at zero, so barContent
            // compares those blocks itself.
            barContent(modifierValue, arrangementValue, startBlock, title, endBlock, composer, dirtyAll & 0x3fe | dirtyAll >> 6 & 0xe000);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BarRestart(modifierValue, arrangementValue, alignmentValue, paddingValue, startValue, endValue, title, changed, defaults);
        }
    }

    /**
     * Places start, title and end in one node measured by a BarNodePolicy. A BarState built from
     * arrangement is remembered and rebuilt when the arrangement or alignment slot reads as
     * changed. The policy is remembered and rebuilt whenever that state object changes. Alignment
     * is fixed at TOP_START, so its slot only changes if the caller marks it changed.
     */
    public static final void barContent(UiModifier modifier, HorizontalArrangement arrangement, BiCallback start, ComposableBlock title, BiCallback end, Composer composer, int changed) {
        BoxAlignment alignment = Alignments.TOP_START;
        composer.startRestartGroup(-378600767);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(arrangement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(start) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(end) ? 131072 : 65536;
        }
        // 74898 is the pattern in which all six slots read unchanged; only then, and only if the
        // composer allows it, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-36653721);
            // invalid is set when the arrangement slot equals 32 or the alignment slot equals 256,
            // that is, when either is marked changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (invalid != 0 || rememberedState == empty) {
                rememberedState = new BarState(arrangement);
                composer.updateRememberedValue(rememberedState);
            }
            BarState state = (BarState) rememberedState;
            composer.end(false);
            // A missing start or end is replaced by a placeholder, so the node always receives
            // exactly three slots in the order start, title, end.
            List slots = CollectionsKt.listOf(new BiCallback[]{start == null ? Placeholders.EMPTY_START : start, title, end == null ? Placeholders.EMPTY_END : end});
            IndexedComposables indexed = new IndexedComposables(1, slots);
            ComposableBlock slotsBlock = new ComposableBlock(-1953651383, indexed, true);
            boolean stateChanged = composer.changed(state);
            Object rememberedPolicy = composer.rememberedValue();
            if (stateChanged || rememberedPolicy == empty) {
                rememberedPolicy = new BarNodePolicy(state);
                composer.updateRememberedValue(rememberedPolicy);
            }
            ProvidedNode policy = (ProvidedNode) rememberedPolicy;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
            Updater.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is set after the measure policy, locals and key hash, and
            // before the slots are emitted.
            Updater.set(materialized, NodeSetters.SET_MODIFIER, composer);
            slotsBlock.invoke(composer, 0);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block replays barContent with the same arguments, using variant 1 of
            // TextFieldLayoutUpdate.
            update.block = new TextFieldLayoutUpdate(modifier, arrangement, start, title, end, changed, 1);
        }
    }

    /**
     * Snaps both ends of the current selection to boundaries from adjuster. Only
     * CrossStatus.CROSSED counts as crossed, so a collapsed selection is handled like an uncrossed
     * one.
     */
    public static final SelectionSpan adjustSelection(SelectionLayout layout, BoundaryAdjuster adjuster) {
        CrossStatus status = layout.getCrossStatus();
        SelectionEntry info = (SelectionEntry) layout.currentInfo;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionSpan(anchorFor(info, crossed, true, adjuster), anchorFor(info, crossed, false, adjuster), crossed);
    }

    /**
     * Decides where the moving handle's anchor lands. Offset is the entry's start for the start
     * handle and its end otherwise. The offset's line and the snapped anchor are lazy, so each is
     * computed only on a path that uses it. The anchor snaps when previous has a selectable id
     * other than 1, and is kept unchanged when the offset has not moved. It also snaps when the
     * handle moved to another line.
     */
    public static final SelectionAnchor updateAnchor(SelectionLayout layout, SelectionEntry info, SelectionAnchor previous) {
        int end = info.endOffset;
        int start = info.startOffset;
        boolean isStart = layout.isStartHandle;
        int offset;
        if (isStart) {
            offset = start;
        } else {
            offset = end;
        }
        TextLayout textLayout = (TextLayout) info.layout;
        int previousOffset = info.previousOffset;
        OffsetLineLazy lineInitializer = new OffsetLineLazy(info, offset);
        LazyMode mode = LazyMode.NONE;
        LazyValue line = createLazy(mode, lineInitializer);
        int otherOffset = isStart ? end : start;
        LazyValue snapped = createLazy(mode, new AnchorLazy(info, offset, otherOffset, layout, line));
        if (1L != previous.selectableId) {
            return (SelectionAnchor) snapped.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.paragraphs.lineForOffset(previousOffset);
        if (((Number) line.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) snapped.getValue();
        }
        int anchorOffset = previous.offset;
        long word = textLayout.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.anchorAt(offset);
            }
            CrossStatus crossedStatus = CrossStatus.CROSSED;
            // Raw anchor when the handle moves in the shrinking direction. For an uncrossed start
            // handle, (false ^ true) picks offset >= previousOffset: moving from 5 to 7 shrinks
            // the selection, so the anchor lands exactly at 7.
            if ((start < end ? CrossStatus.NOT_CROSSED : start > end ? crossedStatus : CrossStatus.COLLAPSED) == crossedStatus ^ isStart ? offset >= previousOffset : offset <= previousOffset) {
                return info.anchorAt(offset);
            }
        }
        // When the previous anchor sits at neither end of its word's boundary, the handle is
        // already mid-word, so the raw offset is used instead of snapping.
        if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (0xffffffffL & word)) {
            return info.anchorAt(offset);
        }
        return (SelectionAnchor) snapped.getValue();
    }

    /**
     * Wraps onBack in a new BackCallback and registers it under owner; each call adds a separate
     * wrapper.
     */
    public static void addBackCallback(BackDispatcher dispatcher, HandlerKey owner, Callback onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new BackCallback(onBack));
    }

    /**
     * An alpha of exactly 1 returns modifier itself, so no extra modifier is added. Any other
     * value builds a new modifier carrying alpha on top of the given one.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
    }

    /**
     * adjuster returns a packed pair around the handle's offset. An uncrossed start handle takes
     * the high half and an uncrossed end handle the low half; crossing swaps the two. Example:
     * start handle, not crossed: true ^ false → high half.
     */
    public static final SelectionAnchor anchorFor(SelectionEntry info, boolean crossed, boolean isStart, BoundaryAdjuster adjuster) {
        long range = adjuster.boundaryAt(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorAt((int) offset);
    }

    // Sums the distances between neighbouring nodes and compares the vertical total with the horizontal one
    public static final boolean isHorizontallyStacked(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList distances = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = CollectionsKt.getLastIndex(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = list.get(index);
                    SemanticsNode current = (SemanticsNode) next;
                    SemanticsNode prior = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (prior.getBoundsInRoot().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (current.getBoundsInRoot().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prior.getBoundsInRoot().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (current.getBoundsInRoot().getTopLeft() & 0xffffffffL)));
                    // Each gap is stored as a PackedOffset, with dx in the high bits and dy in the
                    // low bits.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new PackedOffset(packed));
                    previous = next;
                }
                deltas = distances;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((PackedOffset) CollectionsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Errors.unsupported("Empty collection can't be reduced.");
                }
                // Folds the gaps left to right with PackedOffset.plus, starting from the first
                // one. A single gap is used as is.
                Object sum = CollectionsKt.first(deltas);
                int lastIndex = CollectionsKt.getLastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((PackedOffset) deltas.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, value);
                        sum = new PackedOffset(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float deltaX = Float.intBitsToFloat((int) (total >> 32));
            // Returns false unless the dy total is strictly below the dx total, so equal totals,
            // or a NaN in either, give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < deltaX)) {
                return false;
            }
        }
        return true;
    }

    public static final String canceledKey(ClassRef route) {
        return "compose-destinations@" + route.qualifiedName() + "@" + Reflection.classRef(ResultHost.class).qualifiedName() + "@canceled";
    }

    /**
     * Creates a new anchor at offset that keeps the original selectable id and takes its text
     * direction from the layout at that offset.
     */
    public static final SelectionAnchor anchorAtOffset(SelectionAnchor anchor, SelectionEntry info, int offset) {
        TextDirection direction = ((TextLayout) info.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * A toIndex equal to size passes; only larger values throw. Negative values are not checked
     * here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * When block is itself a BaseResumable, its own create method builds the continuation.
     * Otherwise a wrapper is built around block, receiver and completion: RestrictedCreated for an
     * empty context, ContextCreated carrying the context otherwise. Nothing is invoked here.
     */
    public static Resumable createUnintercepted(Resumable receiver, Resumable completion, BiCallback block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseResumable) {
            return ((BaseResumable) block).create(completion, receiver);
        }
        CoroutineCtx context = completion.getContext();
        if (context == EmptyCtx.INSTANCE) {
            return new RestrictedCreated(completion, receiver, block);
        }
        return new ContextCreated(completion, context, block, receiver);
    }

    /**
     * For each entry in array, takes the response's text value and looks up the node stored under
     * that key (cast to int) in the host's current nodes. If the node has a SET_TEXT action, that
     * action is invoked with the translated text wrapped in AnnotatedText. A null at any step
     * skips that entry and moves on to the next.
     */
    public static void applyTranslations(TranslationHost host, LongSparseArray array) {
        int size = array.size();
        for (int i = 0; i < size; i++) {
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response != null) {
                TranslationResponseValue value = TranslationUtils.textValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        BoundedNode bounded = (BoundedNode) host.getCurrentNodes().get((int) key);
                        if (bounded != null) {
                            SemanticsNode node = bounded.node;
                            if (node != null) {
                                SemanticsConfiguration config = node.unmergedConfig;
                                SemanticsKey setTextKey = SemanticsActions.SET_TEXT;
                                Object found = config.props.get(setTextKey);
                                AccessibilityAction action = (AccessibilityAction) found;
                                if (action != null) {
                                    Callback callback = (Callback) action.action;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Lays out a decorated destination: the top part, the content and the bottom part, in that
    // order, inside the decoration (the decoration and the layout spec are carried, not drawn).
    public static final void render(styling.Decoration decoration, layout.LayoutSpec spec, app.callback.Function2 top,
            app.runtime.state.ComposableFunction content, app.callback.Function2 bottom, Composer composer, int changed) {
        composer.startRestartGroup(-1420713905);
        // top and bottom are optional and skipped when null; content is always invoked, in between
        // them.
        if (top != null) {
            top.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (bottom != null) {
            bottom.invoke(composer, 0);
        }
        // Attaches a DestinationLambda so a restart replays render with the same arguments. There
        // is no skip check, so all three parts run on every recomposition.
        composer.endRestartGroup().updateScope(
                new app.navigation2.DestinationLambda(decoration, spec, top, content, bottom, changed, 1));
    }

    // Fast cube root: bit-level estimate refined by two Newton steps
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for x³ = value, x - (x - value/x²)/3. Example: an
        // estimate of 2.1 for value 8 gives 2.1 - (2.1 - 8/4.41)/3 ≈ 2.0047.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // The second step is the same formula applied to the refined value; it roughly doubles the
        // number of correct digits.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }
}
