/*
 * Lays out the route bar inside a constraints-aware box. It reads the available width, picks
 * horizontal padding from that width, emits one centered box node and places a rounded surface in
 * it. The surface's content is a RouteListContent built from this object's seven fields. The class
 * only carries the routes, the selection, the navigator and the three states through to that
 * content. invoke expects the box scope, the composer and a boxed changed-bit mask as its three
 * arguments, and returns Unit.
 */
package app.route.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import java.util.List;

import composable.ComposableLambdas;
import functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.MeasurePolicy;
import layouts.BoxLayout;
import material.Surfaces;
import navigator.RouteNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import shape.RoundedCornerShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Constraints;
import unit.Density;

public final class RouteBoxContent implements Function3 {
    public final MutableState draggingState;
    public final State progressState;
    public final RouteNavigator navigator;
    public final List routes;
    public final String selectedRoute;
    public final int selectedIndex;
    public final MutableState dragIndexState;

    public RouteBoxContent(List routes, int selectedIndex, String selectedRoute, RouteNavigator navigator, MutableState draggingState, MutableState dragIndexState, State progressState) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.selectedRoute = selectedRoute;
        this.navigator = navigator;
        this.draggingState = draggingState;
        this.dragIndexState = dragIndexState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's bits (mask 6) unset, the composer is asked directly and
        // records 4 for a changed scope or 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18, that is bits 2
        // and 16 set and bit 1 clear. When shouldExecute returns false, the whole group is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Density density = scope.a_2;
            long constraints = scope.b;
            float maxWidth;
            // An unbounded width becomes infinity, which always falls into the widest padding tier
            // below.
            if (Constraints.hasBoundedWidth(constraints)) {
                maxWidth = density.toDp(Constraints.getMaxWidth(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Wider screens get more horizontal padding
            float padding;
            // The comparisons are strict: 480 dp gives 24, exactly 600 dp also gives 24, and
            // exactly 400 dp gives 16.
            if (Float.compare(maxWidth, 600) > 0) {
                padding = 32;
            } else if (Float.compare(maxWidth, 400) > 0) {
                padding = 24;
            } else {
                padding = 16;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), padding, 14);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // A layout node is emitted in a fixed order: start it, create it on insertion or reuse
            // the existing one, then set the measure policy, the locals, the key hash and the
            // modifier. composer.end(true) closes the node after the surface.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, NodeUpdaters.SET_MEASURE_POLICY, composer);
            ComposerKt.set(localMap, NodeUpdaters.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(materialized, NodeUpdaters.SET_MODIFIER, composer);
            // The surface's content lambda is remembered by the composer under a fixed key and
            // wraps a new RouteListContent that receives this object's seven fields unchanged.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.r(), RoundedCornerShapes.roundedCorner(24), 0L, 0L, 3, 8, null,
                    ComposableLambdas.remember(-1317855484, true, new RouteListContent(this.routes, this.selectedIndex, this.selectedRoute, this.navigator, this.draggingState, this.dragIndexState, this.progressState), composer), composer, 12804102, 76);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
