/*
 * Draws the route bar itself. It emits an outer box whose width comes from the number of routes
 * and gives it a remembered pointer handler. Inside is a padded box that holds an optional
 * selection highlight and a row with one clickable icon per Screen. The highlight's offset comes
 * from progressState. While draggingState is true, dragIndexState decides which icon looks
 * selected; otherwise selectedIndex decides. Remembered objects are read from composer slots in a
 * fixed order, so adding or reordering remember calls shifts every later slot. Nodes open and
 * close strictly nested: outer box, inner box, optional highlight box, then the row.
 */
package app.route.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

import draw.ClipHelpers;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import helpers.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.MeasurePolicy;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComponent;
import material.ShapeScheme;
import material.ShapeSchemes;
import navigator.RouteNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import platform.CompositionLocals;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import screens.Screen;
import shape.RoundedCornerShapes;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import vector.ImageVector;

public final class RouteListContent implements Function2 {
    public final MutableState draggingState;
    public final State progressState;
    public final RouteNavigator navigator;
    public final List routes;
    public final String selectedRoute;
    public final int selectedIndex;
    public final MutableState dragIndexState;

    public RouteListContent(List routes, int selectedIndex, String selectedRoute, RouteNavigator navigator, MutableState draggingState, MutableState dragIndexState, State progressState) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.selectedRoute = selectedRoute;
        this.navigator = navigator;
        this.draggingState = draggingState;
        this.dragIndexState = dragIndexState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Alignment center = Alignments.CENTER;
        // The body runs unless the low two bits of changed equal 2. When shouldExecute returns
        // false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All three sizes are in dp: 56 per item, 4 between items and 7 on each side.
            float itemSize = 56;
            float spacing = 4;
            float padding = 7;
            List routes = this.routes;
            // With four routes this is 224 dp, so the total below is 2*7 + 3*4 + 224 = 250 dp.
            // With one route the total is 70 dp.
            float itemsWidth = routes.size() * itemSize;
            // All items, the gaps between them and the padding on both sides
            float totalWidth = 2 * padding + ((routes.size() - 1) * spacing + itemsWidth);
            // The sizes are converted to pixels with the current density, because the drag handler
            // and the highlight offset work in pixels. At density 2 an item is 112 px, a gap is 8
            // px and the padding is 14 px.
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float itemSizePx = density.toPx(itemSize);
            float spacingPx = density.toPx(spacing);
            float paddingPx = density.toPx(padding);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.n(base, totalWidth), 72);
            int selectedIndex = this.selectedIndex;
            // The gesture handler is rebuilt when the density, any pixel size, the selected index,
            // the route list, the selected route or the navigator changes. The checks are joined
            // with the non-short-circuit |, so every changed call still runs and consumes its slot
            // in the same order each composition.
            boolean invalid = composer.changed(density) | composer.changedFloat(paddingPx) | composer.changedInt(selectedIndex) | composer.changedFloat(itemSizePx) | composer.changedFloat(spacingPx) | composer.changedInstance(routes);
            String selectedRoute = this.selectedRoute;
            boolean invalid2 = invalid | composer.changed(selectedRoute);
            RouteNavigator navigator = this.navigator;
            boolean invalid3 = invalid2 | composer.changed(navigator);
            Object gestureHandler = composer.rememberedValue();
            MutableState draggingState = this.draggingState;
            MutableState dragIndexState = this.dragIndexState;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the handler is also built on the
            // first composition.
            if (invalid3 || gestureHandler == empty) {
                gestureHandler = new PointerGestureHandler(density, paddingPx, selectedIndex, itemSizePx, spacingPx, draggingState, dragIndexState, routes, selectedRoute, navigator);
                composer.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            // The remembered handler is attached to the sized modifier, with routes and
            // selectedIndex passed alongside it.
            Modifier pointerModifier = sized.then(new SuspendPointerInputElement(routes, selectedIndex, handler, 4));
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(pointerModifier, composer);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposerKt.set(outerPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposerKt.set(outerLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposerKt.set(outerMaterialized, setModifier, composer);
            // The width state is created only on the first composition and starts at 0. Later
            // compositions read the same state back from this slot.
            Object widthHolder = composer.rememberedValue();
            if (widthHolder == empty) {
                widthHolder = ComposerKt.mutableStateOf(0);
                composer.updateRememberedValue(widthHolder);
            }
            MutableState widthState = (MutableState) widthHolder;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedFill = androidx.compose.foundation.layout.c_2.k(fillElement, padding, 0.0F, 2);
            // The size callback wraps widthState and is remembered without keys, so the same
            // instance is reused on every recomposition.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SearchBarHandler(widthState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier measured = androidx.compose.ui.layout.a.e(paddedFill, (Function1) sizeCallback);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(measured, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(innerPolicy, setMeasurePolicy, composer);
            ComposerKt.set(innerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            ComposerKt.set(innerMaterialized, setModifier, composer);
            // The selection indicator is only drawn once the row has been measured
            if (((Number) widthState.getValue()).intValue() > 0 && !routes.isEmpty()) {
                // The two branches open replace groups with different keys. This keeps the
                // highlight's remembered slots apart from the empty branch when the row's width or
                // the route list changes.
                composer.startReplaceGroup(-1691792559);
                // The progress value counts in item steps. Progress 1.5 with items of 112 px and
                // gaps of 8 px gives 1.5 * 120 = 180 px.
                float offset = ((Number) this.progressState.getValue()).floatValue() * (itemSizePx + spacingPx);
                Modifier indicatorBase = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, 0.0F, 8, 1);
                // PxOffsetFactory is recreated only when the pixel offset changes; otherwise the
                // remembered one is reused.
                boolean offsetChanged = composer.changedFloat(offset);
                Object offsetFactory = composer.rememberedValue();
                if (offsetChanged || offsetFactory == empty) {
                    offsetFactory = new PxOffsetFactory(offset);
                    composer.updateRememberedValue(offsetFactory);
                }
                Modifier indicatorOffset = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.g(indicatorBase,
                        (Function1) offsetFactory), itemSize);
                // The layer block wraps draggingState and is remembered once.
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new SearchBarHandler(draggingState, 1);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier indicatorLayer = androidx.compose.ui.graphics.a.a(indicatorOffset, (Function1) layerBlock);
                MeasurePolicy indicatorPolicy = BoxLayout.measurePolicy(center, false);
                int indicatorHash = composer.compoundKeyHash;
                CompositionLocalMap indicatorLocals = composer.currentCompositionLocalMap();
                Modifier indicatorMaterialized = ModifierMaterializer.materialize(indicatorLayer, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(indicatorPolicy, setMeasurePolicy, composer);
                ComposerKt.set(indicatorLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                    ComposeHelpers.applyKeyHash(indicatorHash, composer, indicatorHash, setKeyHash);
                }
                ComposerKt.set(indicatorMaterialized, setModifier, composer);
                // The highlight is an item-sized box that takes the color scheme's highlight color
                // and a rounded shape of radius 16.
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d_2.j(base, itemSize),
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).highlight, RoundedCornerShapes.roundedCorner(16)), composer, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1723889742);
            }
            // Closes whichever replace group was opened above, whether with the highlight or
            // empty.
            composer.end(false);
            // The row is emitted after the highlight inside the same box, so it is drawn over the
            // highlight. It spaces its icons 4 dp apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
            ComposerKt.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerKt.set(rowMaterialized, setModifier, composer);
            // A replace group wraps the loop, so the items' slots stay grouped together as the
            // route count varies.
            composer.startReplaceGroup(1736040386);
            Iterator it = routes.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow past Integer.MAX_VALUE items, and
                // throwIndexOverflow throws for that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Screen screen = (Screen) next;
                // While a drag is active with dragIndexState at 2, item 2 shows as selected
                // whatever selectedIndex holds. Once draggingState is false, selectedIndex decides
                // again.
                boolean selected = index == (((Boolean) draggingState.getValue()).booleanValue() ? ((Number) dragIndexState.getValue()).intValue() : selectedIndex);
                // Each item is a square of itemSize clipped to the item shape from the current
                // shape scheme.
                Modifier itemModifier = ClipHelpers.clip(androidx.compose.foundation.layout.d_2.j(base, itemSize), ((ShapeScheme) composer.consume(ShapeSchemes.LOCAL_SHAPES)).itemShape);
                // The per-item action is keyed on the screen's ordinal, the selected route, the
                // route list, the navigator and the index. The checks use the non-short-circuit |
                // so that every check consumes its slot.
                boolean itemChanged = composer.changedInt(screen.ordinal()) | composer.changed(selectedRoute) | composer.changedInstance(routes) | composer.changed(navigator) | composer.changedInt(index);
                Object action = composer.rememberedValue();
                if (itemChanged || action == empty) {
                    // The action receives the screen, the selected route, the item's index, the
                    // whole route list and the navigator.
                    action = new RouteNavigationAction(screen, selectedRoute, index, routes, navigator);
                    composer.updateRememberedValue(action);
                }
                Modifier clickable = androidx.compose.foundation.a.e(itemModifier, false, null, (Supplier) action, 7);
                MeasurePolicy itemPolicy = BoxLayout.measurePolicy(center, false);
                int itemHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(clickable, composer);
                NodeFactory itemFactory = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(itemPolicy, NodeUpdaters.SET_MEASURE_POLICY, composer);
                ComposerKt.set(itemLocals, NodeUpdaters.SET_LOCALS, composer);
                NodeSetter itemKeyHash = NodeUpdaters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeHelpers.applyKeyHash(itemHash, composer, itemHash, itemKeyHash);
                }
                ComposerKt.set(itemMaterialized, NodeUpdaters.SET_MODIFIER, composer);
                // A selected item shows its selectedIcon; others show unselectedIcon. The string
                // from titleRes is passed together with the icon.
                ImageVector icon = selected ? screen.selectedIcon : screen.unselectedIcon;
                String title = StringResources.stringResource(screen.titleRes, composer);
                long tint;
                if (selected) {
                    // Each tint read sits in its own keyed replace group, so the selected and
                    // unselected branches keep separate group structures.
                    composer.startReplaceGroup(-1807166242);
                    tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1807039979);
                    tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).muted;
                    composer.end(false);
                }
                IconComponent.icon(icon, title, null, tint, composer, 0, 4);
                // Closes this item's box node before the next route is processed.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group. The three end(true) calls that follow close the
            // row, the inner box and the outer box, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
