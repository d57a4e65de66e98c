/*
 * Chooses the slide for a navigation change between two back-stack entries. The kind value fixes
 * the role: 0 and 2 build enter transitions, and 1, 3 and any other value build exit transitions.
 * RouteTransitionState makes one instance for each of kinds 0 to 3. Every branch first finds both
 * routes' positions in Screen.entries. When both routes are screens, the direction follows their
 * order; otherwise the routes set decides which function is used. All branches use the same tween
 * arguments and differ only in the function handed to the slide.
 */
package app.route.ui;

import java.util.Iterator;
import java.util.Set;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animationspec.AnimationSpecs;
import animationspec.TweenSpec;
import backstack.BackStackEntry;
import kotlin.collections.CollectionsKt;
import common.IndexedFunction;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import screens.Screen;

public final class RouteTransitionSelector implements Function1 {
    public final int kind;
    /**
     * This set is consulted only when at least one of the two routes is not found among the
     * screens.
     */
    public final Set routes;

    public RouteTransitionSelector(Set routes, int kind) {
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The target and initial routes are taken from each entry's destination details.
                String targetRoute = ((BackStackEntry) scope.getTargetState()).destination.details.route;
                String initialRoute = ((BackStackEntry) scope.getInitialState()).destination.details.route;
                // The linear scan leaves targetIndex at the position of the first Screen whose
                // route equals targetRoute, or at -1 when none matches. areEqual lets a null route
                // be compared without throwing.
                Iterator iterator = Screen.entries.iterator();
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).destination.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                // The same scan is run for the initial route, with the same -1 for a route that is
                // not a screen.
                Iterator iterator2 = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).destination.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                EnterTransition transition;
                if (targetIndex != -1 && initialIndex != -1) {
                    // Both screens are tabs: slide in the direction of their order
                    int direction = targetIndex > initialIndex ? 1 : -1;
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    // IntMultiplier scales the integer the slide supplies by direction, and its
                    // mode does not change the product.
                    transition = Transitions.slideIn(new IntMultiplier(direction, 1), spec);
                } else {
                    Iterable iterable = this.routes;
                    // Entering a route in the set from a route outside it uses
                    // IndexedFunction(13). Every other pair that is not two screens uses 12.
                    if (CollectionsKt.contains(iterable, targetRoute) && !CollectionsKt.contains(iterable, initialRoute)) {
                        TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                        transition = Transitions.slideIn(new IndexedFunction(13), spec);
                    } else {
                        TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                        transition = Transitions.slideIn(new IndexedFunction(12), spec);
                    }
                }
                return transition;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String targetRoute = ((BackStackEntry) scope.getTargetState()).destination.details.route;
                String initialRoute = ((BackStackEntry) scope.getInitialState()).destination.details.route;
                Iterator iterator = Screen.entries.iterator();
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).destination.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).destination.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                ExitTransition transition;
                if (targetIndex != -1 && initialIndex != -1) {
                    // The exit direction is the reverse of kind 0's rule. For 1 to 3 this gives -1
                    // where kind 0 gives 1, and equal indices give 1 here but -1 there.
                    int direction = targetIndex <= initialIndex ? 1 : -1;
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideOut(new IntMultiplier(direction, 2), spec);
                } else {
                    Iterable iterable = this.routes;
                    // Leaving a route in the set for a route outside it uses IndexedFunction(14);
                    // every other such pair uses 15.
                    if (CollectionsKt.contains(iterable, initialRoute) && !CollectionsKt.contains(iterable, targetRoute)) {
                        TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                        transition = Transitions.slideOut(new IndexedFunction(14), spec);
                    } else {
                        TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                        transition = Transitions.slideOut(new IndexedFunction(15), spec);
                    }
                }
                return transition;
            }
            // This kind is used as enterBackward by RouteTransitionState.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String targetRoute = ((BackStackEntry) scope.getTargetState()).destination.details.route;
                String initialRoute = ((BackStackEntry) scope.getInitialState()).destination.details.route;
                Iterator iterator = Screen.entries.iterator();
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).destination.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).destination.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                EnterTransition transition;
                if (targetIndex != -1 && initialIndex != -1) {
                    // The direction rule is the same as kind 0, and the multiplier is built with
                    // mode 3.
                    int direction = targetIndex > initialIndex ? 1 : -1;
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideIn(new IntMultiplier(direction, 3), spec);
                } else if (CollectionsKt.contains(this.routes, targetRoute)) {
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideIn(new IndexedFunction(16), spec);
                } else {
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideIn(new IndexedFunction(17), spec);
                }
                return transition;
            }
            // This case covers kind 3, used as exitBackward, and any other kind value.
            default: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String targetRoute = ((BackStackEntry) scope.getTargetState()).destination.details.route;
                String initialRoute = ((BackStackEntry) scope.getInitialState()).destination.details.route;
                Iterator iterator = Screen.entries.iterator();
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).destination.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).destination.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                ExitTransition transition;
                if (targetIndex != -1 && initialIndex != -1) {
                    // The direction rule is the same as kind 1, and the multiplier is built with
                    // mode 0.
                    int direction = targetIndex <= initialIndex ? 1 : -1;
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideOut(new IntMultiplier(direction, 0), spec);
                } else if (!CollectionsKt.contains(this.routes, initialRoute)) {
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideOut(new IndexedFunction(12), spec);
                } else {
                    TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
                    transition = Transitions.slideOut(new IndexedFunction(12), spec);
                }
                return transition;
            }
        }
    }
}
