/*
 * Two-argument function over up to three captured objects, where kind picks what invoke does. Most
 * kinds take a Composer and changed bits and forward the captures to one composable with a fixed
 * or checked flag value, and kinds 0 and 2 first ask the composer whether to run, skipping the
 * group if not. Kinds 7 and 9 emit a layout node inline: they build a modifier and a measure rule,
 * open a node, create or reuse it, set its rule, locals, key hash and modifier, run the body
 * inside it and close it. Kind 10 handles float scroll values, forwarding only the change since
 * the last call.
 */
package app.ui.layout;

import androidx.lifecycle.v;

import app.runtime.state.ComposableFunction;

import arrange.Arrangements;
import arrange.BoxRules;
import arrange.Boxes;
import arrange.ColumnRule;
import arrange.ColumnRules;
import arrange.ColumnScope;
import arrange.Spacing;

import base.Function0;
import base.Unit;

import control.ScrollHandler;
import control.ScrollScope;

import effects.Effects;

import elements.BaseState;
import elements.Materializer;
import elements.Placement;
import elements.Placements;
import elements.SheetState;

import engine.LayoutNode;
import engine.Measurer;

import extensions.LayoutPanels;
import extensions.ModifierExtensions;

import foundation.Decorator;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import graphs.GraphSpec;

import inputs.InputField;

import java.util.Arrays;

import layouts.LayoutData;
import layouts.LayoutSpec;
import layouts.Layouts;
import layouts.StateReference;

import metrics.Density;

import nodes.LayoutModel;
import nodes.NodeConstructor;
import nodes.SetHash;
import nodes.Updater;

import owners.Scheduler;

import panels.Panels;

import resources.Wrapper;

import runtime.Composer;
import runtime.PersistentMap;
import runtime.RecomposeScopeImplKt;
import runtime.State;

import scopes.Scope;

import screens.DrawBlock;
import screens.Sizes;

import shared.NodeHelpers;

import spacing.Insets;

import support.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trees.TreeSpec;

import widgets.MeasureRule;

public final class LayoutLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 10 each have a case; any other value takes the default branch, which calls
     * Boxes.show.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General form; the captures must match the casts of the chosen kind's branch, or invoke
     * throws ClassCastException.
     */
    public LayoutLambda(Object first, Object second, final Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags argument is accepted but not stored.
     */
    public LayoutLambda(Object first, Object second, Function0 third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Only the node, the scope and the measurer are kept.
    public LayoutLambda(LayoutNode node, Scope scope, Density density, Measurer measurer, Scheduler scheduler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = node;
        this.second = scope;
        this.third = measurer;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // shouldExecute receives bit 0 of changed and whether its low two bits differ
                    // from 2: changed 2 gives 0 and false, and changed 3 gives 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // third must be an Object[]; a copy of it is passed as the trailing
                        // arguments.
                        Wrapper.text((String) first, (String) second, composer, Arrays.copyOf((Object[]) third, ((Object[]) third).length));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    Decorator.decorate((SheetState) first, (InputField) second, (ComposableFunction) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Flags are passed as 0 rather than derived from changed.
                        Layouts.show((LayoutData) first, (LayoutSpec) second, (Function2) third, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    Layouts.showModel((LayoutModel) first, (LayoutSpec) second, (Function2) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    androidx.compose.ui.viewinterop.a.a((Function1) first, (SheetState) second, (Function1) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(55));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Kinds 5 and 6 differ only in the target and in the spec type of second.
                    Panels.showLayout((LayoutNode) first, (GraphSpec) second, (Measurer) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(4169));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    LayoutPanels.show((LayoutNode) first, (TreeSpec) second, (Measurer) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(4169));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    // The node is skipped only when the low two bits of changed equal 2 and the
                    // composer reports skipping; changed 6 qualifies, changed 7 never does.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is passed through two layout helpers with 0.0F and Sizes.limit,
                        // then padded with the captured Insets.
                        SheetState modifier = ModifierExtensions.withPadding(
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.k((SheetState) first,
                                        0.0F, Sizes.limit, 1)), (Insets) second);
                        ComposableFunction body = (ComposableFunction) third;
                        ColumnRule rule = ColumnRules.rule(Arrangements.vertical, Placements.forColumn, composer, 0);
                        // The key hash and current local map are read before startNode and applied
                        // to the node once it exists.
                        int keyHash = composer.compoundKeyHash;
                        PersistentMap locals = composer.currentLocalMap();
                        SheetState materialized = Materializer.materialize(modifier, composer);
                        NodeConstructor constructor = Updater.constructor;
                        composer.startNode();
                        // A new node is built only while inserting; on recomposition the existing
                        // node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The rule, locals, key hash and modifier are all set before the body runs
                        // and emits inside the node.
                        RecomposeScopeImplKt.set(rule, Updater.setMeasureRule, composer);
                        RecomposeScopeImplKt.set(locals, Updater.setLocals, composer);
                        SetHash setHash = Updater.setHash;
                        // The key hash is written when inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        RecomposeScopeImplKt.set(materialized, Updater.setModifier, composer);
                        // The body gets ColumnScope.INSTANCE as receiver and 6 as its flags.
                        body.apply(ColumnScope.INSTANCE, composer, 6);
                        // Closes the node opened by startNode; each startNode here is matched by
                        // exactly one endNode.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    Effects.observe((v) first, (Function1) second, (Supplier) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    // Same skip rule as kind 7.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier starts from BaseState.INSTANCE tagged with "Container",
                        // then gets a draw block built from the State's value getter and the
                        // captured Spacing.
                        SheetState modifier = androidx.compose.ui.layout.a.c(BaseState.INSTANCE, "Container");
                        StateReference reference = new StateReference(0, 2, State.class, (State) first, "value", "getValue()Ljava/lang/Object;");
                        Spacing spacingValue = (Spacing) second;
                        SheetState drawn = androidx.compose.ui.draw.a.c(modifier, new DrawBlock(3, reference, spacingValue));
                        Function2 body = (Function2) third;
                        MeasureRule rule = BoxRules.rule(Placements.forBox, true);
                        int keyHash = composer.compoundKeyHash;
                        PersistentMap locals = composer.currentLocalMap();
                        SheetState materialized = Materializer.materialize(drawn, composer);
                        NodeConstructor constructor = Updater.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RecomposeScopeImplKt.set(rule, Updater.setMeasureRule, composer);
                        RecomposeScopeImplKt.set(locals, Updater.setLocals, composer);
                        SetHash setHash = Updater.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        RecomposeScopeImplKt.set(materialized, Updater.setModifier, composer);
                        // Unlike kind 7, the body takes only the composer and flags 0.
                        body.invoke(composer, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // p0 is the new cumulative value; p1 is read as a float but not used.
                    float floatValue = ((Number) p0).floatValue();
                    ((Number) p1).floatValue();
                    FloatHolder total = (FloatHolder) first;
                    // Only the change since the last call is forwarded: with total 10 and p0 25,
                    // delta is 15.
                    float delta = floatValue - total.value;
                    ScrollHandler handler = (ScrollHandler) second;
                    ScrollScope scope = (ScrollScope) third;
                    long converted = handler.toOffset(handler.adjust(delta));
                    ScrollHandler target = scope.handler;
                    // The amount the target reports as consumed is converted back to a float and
                    // adjusted before being added, so any part the target does not take is
                    // included in the next call's delta.
                    float consumed = handler.adjust(handler.toFloat(ScrollHandler.dispatch(target, target.source, converted, 1)));
                    total.value += consumed;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Fallback for kinds outside 0 to 10.
                    Boxes.show((SheetState) first, (Placement) second, (ComposableFunction) third, composer,
                            RecomposeScopeImplKt.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                }
        }
    }
}
